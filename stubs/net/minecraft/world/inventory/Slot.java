// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class Slot {
  /**
   * Keeps none of its arguments, unlike the real slot.
   */
  public Slot(Inventory container, int index, int x, int y) {}
}
