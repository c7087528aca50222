/*
 * A RotatedPillarBlock of Material.f_76320_ with m_60978_ at 2.0F, registered under the name
 * bleeding_wood_log.
 */
package jallavel.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class BleedingWoodLogBlock extends RotatedPillarBlock {
  public BleedingWoodLogBlock() {
    super(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F));
    setRegistryName("bleeding_wood_log");
  }
}
