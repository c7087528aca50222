/*
 * A plain Block of Material.f_76278_ with m_60978_ at 3.0F, registered as manganese_ore.
 */
package jallavel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ManganeseOreBlock extends Block {
  public ManganeseOreBlock() {
    super(Properties.m_60939_(Material.f_76278_).m_60978_(3.0F));
    setRegistryName("manganese_ore");
  }
}
