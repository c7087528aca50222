// Stand-in.
package net.minecraft.data.worldgen;

public class StructureFeatures {
  /**
   * A plain object, where the real field is a configured structure feature.
   */
  public static final Object f_127239_ = new Object();
}
