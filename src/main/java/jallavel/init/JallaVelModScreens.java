/*
 * On the client only, passes JallaVelModMenus.ADV_CRAFTING_TABLE and AdvCraftingTableScreen::new
 * to MenuScreens.m_96206_ during client setup, inside enqueueWork so the call runs on the main
 * thread instead of a parallel setup thread.
 */
package jallavel.init;

import jallavel.client.gui.AdvCraftingTableScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JallaVelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JallaVelModMenus.ADV_CRAFTING_TABLE, AdvCraftingTableScreen::new);
		});
	}
}
