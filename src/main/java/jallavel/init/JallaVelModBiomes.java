/*
 * Builds the one MEGA_SWAMP biome when the class loads and registers it as mega_swamp when the mod
 * bus fires the biome registry event. During common setup it passes MegaSwampBiome.init to
 * enqueueWork instead of calling it directly on the event thread.
 */
package jallavel.init;

import jallavel.world.biome.MegaSwampBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JallaVelModBiomes {
  public static final Biome MEGA_SWAMP = MegaSwampBiome.createBiome();

  @SubscribeEvent
  public static void registerBiomes(RegistryEvent.Register<Biome> event) {
    event.getRegistry().register(MEGA_SWAMP.setRegistryName("mega_swamp"));
  }

  // Runs after the registry events, so init finds MEGA_SWAMP in the biome registry.
  @SubscribeEvent
  public static void init(FMLCommonSetupEvent event) {
    event.enqueueWork(MegaSwampBiome::init);
  }
}
