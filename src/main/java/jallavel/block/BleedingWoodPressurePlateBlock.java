/*
 * A PressurePlateBlock set to Sensitivity.EVERYTHING, of Material.f_76320_ with m_60978_ at 0.5F
 * and m_60910_(), registered as bleeding_wood_pressure_plate.
 */
package jallavel.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class BleedingWoodPressurePlateBlock extends PressurePlateBlock {
  public BleedingWoodPressurePlateBlock() {
    super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60978_(0.5F).m_60910_());
    setRegistryName("bleeding_wood_pressure_plate");
  }
}
