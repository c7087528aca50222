/*
 * Builds hellstone armor. The abstract base passes its slot and properties to ArmorItem together
 * with a new anonymous ArmorMaterial, so each piece gets its own material instance. Four nested
 * subclasses fix the slot to HEAD, CHEST, LEGS or FEET, place the item in TAB_ANCIENT_AGES and
 * return a texture path from getArmorTexture: Leggings use hellstone_layer_2.png and the other
 * three use hellstone_layer_1.png. All material values are constants, apart from the two
 * slot-indexed tables and the HELLSTONE_INGOT ingredient.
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

public abstract class HellstoneArmorItem extends ArmorItem {
  public HellstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
    super(new ArmorMaterial() {
      @Override
      public int m_7366_(EquipmentSlot slot) {
        // Indexes a four-entry table by slot.m_20749_() and multiplies the result by 15. Index 0
        // gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3 would throw
        // ArrayIndexOutOfBoundsException.
        return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
      }

      @Override
      public int m_7365_(EquipmentSlot slot) {
        // Same indexing without the multiplier, so index 1 yields 7 and index 3 yields 5.
        return new int[]{3, 7, 6, 5}[slot.m_20749_()];
      }

      @Override
      public int m_6646_() {
        return 9;
      }

      @Override
      public SoundEvent m_7344_() {
        // Looks the name up in the Forge sound registry on every call, without a namespace prefix.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
      }

      @Override
      public Ingredient m_6230_() {
        // Reads HELLSTONE_INGOT.get() when called, so that item must be registered before the
        // material is asked for it.
        return Ingredient.m_43927_(new ItemStack(JallaVelModItems.HELLSTONE_INGOT.get()));
      }

      @Override
      public String m_6082_() {
        return "hellstone_armor";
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

  public static class Helmet extends HellstoneArmorItem {
    public Helmet() {
      super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "method_gaming_ancient_ages:textures/models/armor/hellstone_layer_1.png";
    }
  }

  public static class Chestplate extends HellstoneArmorItem {
    public Chestplate() {
      super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "method_gaming_ancient_ages:textures/models/armor/hellstone_layer_1.png";
    }
  }

  public static class Leggings extends HellstoneArmorItem {
    public Leggings() {
      super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "method_gaming_ancient_ages:textures/models/armor/hellstone_layer_2.png";
    }
  }

  public static class Boots extends HellstoneArmorItem {
    public Boots() {
      super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JallaVelModTabs.TAB_ANCIENT_AGES));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "method_gaming_ancient_ages:textures/models/armor/hellstone_layer_1.png";
    }
  }
}
