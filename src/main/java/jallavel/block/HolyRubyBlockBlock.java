/*
 * A plain Block of Material.f_76279_ with m_60978_ at 5.0F, registered as holy_ruby_block.
 */
package jallavel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HolyRubyBlockBlock extends Block {
  public HolyRubyBlockBlock() {
    super(Properties.m_60939_(Material.f_76279_).m_60978_(5.0F));
    setRegistryName("holy_ruby_block");
  }
}
