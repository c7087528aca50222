// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
  public static final ItemStack f_41583_ = new ItemStack(null);
  private final Item item;
  /**
   * A non-Item ItemLike gives a null item here; Minecraft calls asItem on it.
   */
  public ItemStack(ItemLike item) { this.item = item instanceof Item stackItem ? stackItem : null; }
  public Item m_41720_() { return item; }
}
