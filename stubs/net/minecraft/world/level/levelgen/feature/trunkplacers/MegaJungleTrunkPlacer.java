// Stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer {
  /**
   * Ignores its arguments, unlike Minecraft.
   */
  public MegaJungleTrunkPlacer(int... heights) {}
}
