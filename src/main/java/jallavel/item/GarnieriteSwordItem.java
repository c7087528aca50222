/*
 * A SwordItem built on an anonymous Tier whose five numeric methods return 650, 6.0F, 6.0F, 2 and
 * 14. The 3 and -3.0F go to the SwordItem constructor, and the item sits in TAB_ANCIENT_AGES.
 */
package jallavel.item;

import jallavel.init.JallaVelModItems;
import jallavel.init.JallaVelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnieriteSwordItem extends SwordItem {
  public GarnieriteSwordItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 650;
      }

      @Override
      public float m_6624_() {
        return 6.0F;
      }

      @Override
      public float m_6631_() {
        return 6.0F;
      }

      @Override
      public int m_6604_() {
        return 2;
      }

      @Override
      public int m_6601_() {
        return 14;
      }

      @Override
      public Ingredient m_6282_() {
        // A new Ingredient is built from GARNIERITE_DUST.get() on every call, so that item must be
        // registered before this tier is queried.
        return Ingredient.m_43927_(new ItemStack(JallaVelModItems.GARNIERITE_DUST.get()));
      }
    }, 3, -3.0F, new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES));
  }
}
