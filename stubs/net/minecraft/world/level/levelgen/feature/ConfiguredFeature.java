// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
  public final F f_65377_;
  public final FC f_65378_;
  public ConfiguredFeature(F feature, FC config) { this.f_65377_ = feature; this.f_65378_ = config; }
  /**
   * These return the same feature unchanged; Minecraft wraps it in a new decorated feature.
   */
  public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator decorator) { return this; }
  public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) { return this; }
  public ConfiguredFeature<?, ?> m_64152_() { return this; }
  public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
}
