/*
 * Defines polymer armor as four concrete subclasses of one abstract ArmorItem, which differ only
 * in equipment slot and texture path. Each constructor call builds its own anonymous ArmorMaterial
 * with the same fixed numbers, the equip_diamond sound, the name polymer_armor and an ingredient
 * made from the polymer ingot. All four pieces are placed in the TAB_ANCIENT_AGES tab.
 */
package jallavel.item;

import jallavel.init.JallaVelModItems;
import jallavel.init.JallaVelModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PolymerArmorItem extends ArmorItem {
  public PolymerArmorItem(EquipmentSlot slot, Item.Properties properties) {
    super(new ArmorMaterial() {
      @Override
      public int m_7366_(EquipmentSlot slot) {
        // Picks the slot's entry by slot.m_20749_() and multiplies it by 15. An index of 0 gives
        // 13 * 15 = 195, and an index of 2 gives 16 * 15 = 240. An index outside 0 to 3 would
        // throw ArrayIndexOutOfBoundsException.
        return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
      }

      @Override
      public int m_7365_(EquipmentSlot slot) {
        // Uses the same indexing as above but without scaling, so index 1 gives 7 and index 3
        // gives 5.
        return new int[]{3, 7, 6, 5}[slot.m_20749_()];
      }

      @Override
      public int m_6646_() {
        return 9;
      }

      @Override
      public SoundEvent m_7344_() {
        // The sound is fetched from the Forge registry by name on every call, not cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
      }

      @Override
      public Ingredient m_6230_() {
        // Builds a new Ingredient from a fresh ItemStack of POLYMER_INGOT each time, so the ingot
        // is resolved when this is called, not when the armor is constructed.
        return Ingredient.m_43927_(new ItemStack(JallaVelModItems.POLYMER_INGOT.get()));
      }

      @Override
      public String m_6082_() {
        return "polymer_armor";
      }

      @Override
      public float m_6651_() {
        return 1.0F;
      }

      @Override
      public float m_6649_() {
        return 0.0F;
      }
    }, slot, properties);
  }

  public static class Helmet extends PolymerArmorItem {
    public Helmet() {
      super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "method_gaming_ancient_ages:textures/models/armor/polymer_layer_1.png";
    }
  }

  public static class Chestplate extends PolymerArmorItem {
    public Chestplate() {
      super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "method_gaming_ancient_ages:textures/models/armor/polymer_layer_1.png";
    }
  }

  public static class Leggings extends PolymerArmorItem {
    public Leggings() {
      super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      // Leggings are the only piece that points at polymer_layer_2; the other three share
      // polymer_layer_1. Every override ignores its arguments.
      return "method_gaming_ancient_ages:textures/models/armor/polymer_layer_2.png";
    }
  }

  public static class Boots extends PolymerArmorItem {
    public Boots() {
      super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "method_gaming_ancient_ages:textures/models/armor/polymer_layer_1.png";
    }
  }
}
