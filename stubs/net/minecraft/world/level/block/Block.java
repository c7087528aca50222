// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
  private final BlockState defaultState = new BlockState(this);
  /**
   * The properties are ignored here; Minecraft reads them to set up the block.
   */
  public Block(BlockBehaviour.Properties properties) {}
  public BlockState m_49966_() { return defaultState; }
  public Component m_49954_() { String key = "block." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_(); return () -> key; }
}
