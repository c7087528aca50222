// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
  public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
  public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
  private final ResourceKey<Level> dimension;
  private final Map<BlockPos, BlockState> blocks = new HashMap<>();
  public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
  public ResourceKey<Level> m_46472_() { return dimension; }
  @Override
  public Level m_6018_() { return this; }
  @Override
  public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
  @Override
  public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
