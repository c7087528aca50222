/*
 * A plain item in TAB_ANCIENT_AGES, set up exactly like the polymer ingot, with 64 and UNCOMMON
 * rarity passed through Properties.
 */
package jallavel.item;

import jallavel.init.JallaVelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PolymerSheetItem extends Item {
  public PolymerSheetItem() {
    super(new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
  }

  /**
   * Returns 0 for every stack, the same as the ingot.
   */
  @Override
  public int m_8105_(ItemStack itemstack) {
    return 0;
  }
}
