/*
 * A plain Block of Material.f_76279_ with m_60978_ at 5.0F, registered as hellstone_block.
 */
package jallavel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HellstoneBlockBlock extends Block {
  public HellstoneBlockBlock() {
    super(Properties.m_60939_(Material.f_76279_).m_60978_(5.0F));
    setRegistryName("hellstone_block");
  }
}
