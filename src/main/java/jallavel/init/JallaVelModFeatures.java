/*
 * Pairs each custom ore feature with its generation stage, biome set and configured form, then
 * uses that table twice. On the mod bus it registers the features and their configured versions,
 * and on Forge's default bus it adds the configured features to biomes as they load. Both handlers
 * read the same static map, which is filled once in the static block.
 */
package jallavel.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import jallavel.world.features.ores.HolyRubyOreFeature;
import jallavel.world.features.ores.PolymerOreFeature;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JallaVelModFeatures {
  /**
   * The map is keyed by the Feature object, and a HashMap gives no fixed iteration order, so the
   * order between the two ores is not set.
   */
  private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

  static {
    REGISTRY.put(PolymerOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PolymerOreFeature.GENERATE_BIOMES, PolymerOreFeature.CONFIGURED_FEATURE));
    REGISTRY.put(HolyRubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HolyRubyOreFeature.GENERATE_BIOMES, HolyRubyOreFeature.CONFIGURED_FEATURE));
  }

  @SubscribeEvent
  public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
    event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
    // Runs after registerAll. Each configured feature goes to Registry.m_122965_ with
    // BuiltinRegistries.f_123861_, under its feature's registry name.
    REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
  }

  /**
   * No bus is named here, so this nested class listens on Forge's default event bus, not the mod
   * bus the outer class uses.
   */
  @Mod.EventBusSubscriber
  private static class BiomeFeatureLoader {
    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
      for (FeatureRegistration registration : REGISTRY.values()) {
        // A null biome set means the feature generates in every biome
        if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
          // Adds a supplier of the configured feature to that stage's list, once per matching
          // registration for each biome that loads.
          event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
        }
      }
    }
  }

  private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}
}
