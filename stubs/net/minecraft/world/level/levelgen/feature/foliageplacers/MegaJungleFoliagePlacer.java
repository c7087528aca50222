// Stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class MegaJungleFoliagePlacer {
  /**
   * Ignores its arguments, unlike Minecraft.
   */
  public MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
}
