/*
 * A plain Block of Material.f_76315_ with m_60978_ at 0.6F, registered as bleeding_grass.
 */
package jallavel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BleedingGrassBlock extends Block {
  public BleedingGrassBlock() {
    super(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F));
    setRegistryName("bleeding_grass");
  }
}
