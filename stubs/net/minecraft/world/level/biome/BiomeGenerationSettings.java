// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
  public static class Builder {
    private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
    public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { return this; }
    public Builder m_47849_(Object structureStart) { return this; }
    public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) { getFeatures(stage).add(() -> feature); return this; }
    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
    /**
     * Returns empty settings, dropping the collected features and never checking for a surface
     * builder, which Minecraft requires.
     */
    public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
  }
}
