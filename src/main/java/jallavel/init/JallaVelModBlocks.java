package jallavel.init;

import java.util.ArrayList;
import java.util.List;

import jallavel.block.HolyRubyBlockBlock;
import jallavel.block.HolyRubyOreBlock;
import jallavel.block.PolymerBlockBlock;
import jallavel.block.PolymerOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JallaVelModBlocks {
  /**
   * Declared above the block fields because static initializers run in text order; placed below
   * them, register would add to a null list.
   */
  private static final List<Block> REGISTRY = new ArrayList<>();
  public static final Block POLYMER_ORE = register(new PolymerOreBlock());
  public static final Block POLYMER_BLOCK = register(new PolymerBlockBlock());
  public static final Block HOLY_RUBY_ORE = register(new HolyRubyOreBlock());
  public static final Block HOLY_RUBY_BLOCK = register(new HolyRubyBlockBlock());

  private static Block register(Block block) {
    REGISTRY.add(block);
    return block;
  }

  @SubscribeEvent
  public static void registerBlocks(RegistryEvent.Register<Block> event) {
    // Passes every block collected by register, in field order, in one call.
    event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
  }
}
