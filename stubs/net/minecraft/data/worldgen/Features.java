// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
  public static class Decorators { public static final ConfiguredDecorator f_127090_ = new ConfiguredDecorator(), f_127091_ = new ConfiguredDecorator(), f_127092_ = new ConfiguredDecorator(); }
  public static class Configs {
    /**
     * Plain objects here, where the real fields are feature configurations.
     */
    public static final Object f_127066_ = new Object(), f_127069_ = new Object();
  }
}
