/*
 * A LeavesBlock of Material.f_76274_ with m_60978_ at 0.2F plus m_60955_(), registered as
 * bleeding_wood_leaves.
 */
package jallavel.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class BleedingWoodLeavesBlock extends LeavesBlock {
  public BleedingWoodLeavesBlock() {
    super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_());
    setRegistryName("bleeding_wood_leaves");
  }
}
