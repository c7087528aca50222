/*
 * A plain Block of Material.f_76278_ with m_60978_ at 3.0F, registered as garnierite_ore.
 */
package jallavel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GarnieriteOreBlock extends Block {
  public GarnieriteOreBlock() {
    super(Properties.m_60939_(Material.f_76278_).m_60978_(3.0F));
    setRegistryName("garnierite_ore");
  }
}
