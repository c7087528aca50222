/*
 * Listens for VillagerTradesEvent on the Forge event bus; the handler runs for each such event and
 * calls getTrades() on it.
 */
package jallavel.init;

import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JallaVelModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		event.getTrades();
	}
}
