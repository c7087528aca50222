/*
 * Builds a polymer sword from an anonymous Tier. It is the only polymer tool that returns 650
 * where the others return 600, and its other own values are 6.0F and 2.
 */
package jallavel.item;

import jallavel.init.JallaVelModItems;
import jallavel.init.JallaVelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PolymerSwordItem extends SwordItem {
  public PolymerSwordItem() {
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
        return Ingredient.m_43927_(new ItemStack(JallaVelModItems.POLYMER_INGOT.get()));
      }
    }, 3, -3.0F, new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES));
  }
}
