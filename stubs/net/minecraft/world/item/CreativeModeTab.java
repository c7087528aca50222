// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
  public CreativeModeTab(String label) {}
  public abstract ItemStack m_6976_();
  /**
   * Ignores the suffix, which the real tab stores for its background.
   */
  public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
  public boolean hasSearchBar() { return false; }
}
