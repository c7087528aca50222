// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
  private final Item.Properties properties;
  public Item(Item.Properties properties) { this.properties = properties; }
  public CreativeModeTab m_41471_() { return properties.category; }
  public int m_41462_() { return properties.maxDamage; }
  public int m_8105_(ItemStack stack) { return 0; }
  public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
  public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
  public static class Properties {
    private CreativeModeTab category;
    private int maxDamage;
    public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
    /**
     * The stack size here and the rarity below are dropped, while the real Properties keep both.
     */
    public Properties m_41487_(int maxStackSize) { return this; }
    public Properties m_41497_(Rarity rarity) { return this; }
    public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
  }
}
