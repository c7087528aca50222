/*
 * Creates one MenuType whose factory is the AdvCraftingTableMenu constructor taking an id and an
 * inventory. It registers that instance as adv_crafting_table when the mod bus fires the menu
 * registry event.
 */
package jallavel.init;

import jallavel.world.inventory.AdvCraftingTableMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JallaVelModMenus {
  public static final MenuType<AdvCraftingTableMenu> ADV_CRAFTING_TABLE = new MenuType<>(AdvCraftingTableMenu::new);

  @SubscribeEvent
  public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
    event.getRegistry().register(ADV_CRAFTING_TABLE.setRegistryName("adv_crafting_table"));
  }
}
