/*
 * A HoeItem built on an anonymous Tier whose five numeric methods return 600, 6.0F, 2.0F, 4 and
 * 14. The 0 and -3.0F go to the HoeItem constructor, and the item sits in TAB_ANCIENT_AGES.
 */
package jallavel.item;

import jallavel.init.JallaVelModItems;
import jallavel.init.JallaVelModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManganeseHoeItem extends HoeItem {
  public ManganeseHoeItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 600;
      }

      @Override
      public float m_6624_() {
        return 6.0F;
      }

      @Override
      public float m_6631_() {
        return 2.0F;
      }

      @Override
      public int m_6604_() {
        return 4;
      }

      @Override
      public int m_6601_() {
        return 14;
      }

      @Override
      public Ingredient m_6282_() {
        // A new Ingredient is built from MANGANESE.get() on every call, so that item must be
        // registered first.
        return Ingredient.m_43927_(new ItemStack(JallaVelModItems.MANGANESE.get()));
      }
    }, 0, -3.0F, new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES));
  }
}
