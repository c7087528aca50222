/*
 * A WoodButtonBlock of Material.f_76320_ with m_60978_ at 0.5F plus m_60910_(), registered as
 * bleeding_wood_button.
 */
package jallavel.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class BleedingWoodButtonBlock extends WoodButtonBlock {
  public BleedingWoodButtonBlock() {
    super(Properties.m_60939_(Material.f_76320_).m_60978_(0.5F).m_60910_());
    setRegistryName("bleeding_wood_button");
  }
}
