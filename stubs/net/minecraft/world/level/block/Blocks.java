// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
  /**
   * Null properties work only because this stub ignores them.
   */
  public static final Block f_50069_ = new Block(null), f_50440_ = new Block(null), f_152549_ = new Block(null),
      f_50002_ = new Block(null), f_50053_ = new Block(null), f_50746_ = new Block(null), f_50688_ = new Block(null);
}
