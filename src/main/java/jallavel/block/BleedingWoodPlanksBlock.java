/*
 * A plain Block of Material.f_76320_ with m_60978_ at 2.0F, registered as bleeding_wood_planks.
 */
package jallavel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BleedingWoodPlanksBlock extends Block {
  public BleedingWoodPlanksBlock() {
    super(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F));
    setRegistryName("bleeding_wood_planks");
  }
}
