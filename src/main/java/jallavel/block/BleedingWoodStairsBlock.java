/*
 * A StairBlock of Material.f_76320_ with m_60978_ at 2.0F whose base state comes from a supplier
 * reading BLEEDING_WOOD_PLANKS, so that block is read only when the lambda runs.
 */
package jallavel.block;

import jallavel.init.JallaVelModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class BleedingWoodStairsBlock extends StairBlock {
  public BleedingWoodStairsBlock() {
    super(() -> JallaVelModBlocks.BLEEDING_WOOD_PLANKS.m_49966_(), Properties.m_60939_(Material.f_76320_).m_60978_(2.0F));
    setRegistryName("bleeding_wood_stairs");
  }
}
