/*
 * Creates every block of the mod once, when the class is first loaded, and keeps them in a private
 * list so that one mod-bus registry event can hand them all to Forge. Each public constant is
 * built and recorded through register in declaration order, so the list holds the blocks in the
 * order they appear below. Other code reads the constants, and the block registry receives those
 * same instances when registerBlocks runs.
 */
package jallavel.init;

import java.util.ArrayList;
import java.util.List;

import jallavel.block.AdvancedCraftingTableBlock;
import jallavel.block.BleedingGrassBlock;
import jallavel.block.BleedingWoodButtonBlock;
import jallavel.block.BleedingWoodFenceBlock;
import jallavel.block.BleedingWoodFenceGateBlock;
import jallavel.block.BleedingWoodLeavesBlock;
import jallavel.block.BleedingWoodLogBlock;
import jallavel.block.BleedingWoodPlanksBlock;
import jallavel.block.BleedingWoodPressurePlateBlock;
import jallavel.block.BleedingWoodSlabBlock;
import jallavel.block.BleedingWoodStairsBlock;
import jallavel.block.BleedingWoodWoodBlock;
import jallavel.block.DevilsRoseBlock;
import jallavel.block.GarnieriteBlockBlock;
import jallavel.block.GarnieriteOreBlock;
import jallavel.block.HellstoneBlockBlock;
import jallavel.block.HellstoneOreBlock;
import jallavel.block.HolyRubyBlockBlock;
import jallavel.block.HolyRubyOreBlock;
import jallavel.block.ManganeseOreBlock;
import jallavel.block.PolymerBlockBlock;
import jallavel.block.PolymerOreBlock;
import jallavel.block.SapphireBlockBlock;
import jallavel.block.SapphireOreBlock;
import jallavel.block.SteelOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JallaVelModBlocks {
  /**
   * This list must stay declared above the block constants. Static initializers run top to bottom,
   * so a list declared later would still be null at the first register call, and class loading
   * would fail with a NullPointerException.
   */
  private static final List<Block> REGISTRY = new ArrayList<>();
  /**
   * Each constant calls its block's constructor right here, so all 25 blocks exist as soon as
   * anything touches this class, before the registry event fires.
   */
  public static final Block POLYMER_ORE = register(new PolymerOreBlock());
  public static final Block POLYMER_BLOCK = register(new PolymerBlockBlock());
  public static final Block HOLY_RUBY_ORE = register(new HolyRubyOreBlock());
  public static final Block HOLY_RUBY_BLOCK = register(new HolyRubyBlockBlock());
  public static final Block DEVILS_ROSE = register(new DevilsRoseBlock());
  public static final Block STEEL_ORE = register(new SteelOreBlock());
  public static final Block BLEEDING_WOOD_WOOD = register(new BleedingWoodWoodBlock());
  public static final Block BLEEDING_WOOD_LOG = register(new BleedingWoodLogBlock());
  public static final Block BLEEDING_WOOD_PLANKS = register(new BleedingWoodPlanksBlock());
  public static final Block BLEEDING_WOOD_LEAVES = register(new BleedingWoodLeavesBlock());
  public static final Block BLEEDING_WOOD_STAIRS = register(new BleedingWoodStairsBlock());
  public static final Block BLEEDING_WOOD_SLAB = register(new BleedingWoodSlabBlock());
  public static final Block BLEEDING_WOOD_FENCE = register(new BleedingWoodFenceBlock());
  public static final Block BLEEDING_WOOD_FENCE_GATE = register(new BleedingWoodFenceGateBlock());
  public static final Block BLEEDING_WOOD_PRESSURE_PLATE = register(new BleedingWoodPressurePlateBlock());
  public static final Block BLEEDING_WOOD_BUTTON = register(new BleedingWoodButtonBlock());
  public static final Block BLEEDING_GRASS = register(new BleedingGrassBlock());
  public static final Block ADVANCED_CRAFTING_TABLE = register(new AdvancedCraftingTableBlock());
  public static final Block HELLSTONE_ORE = register(new HellstoneOreBlock());
  public static final Block HELLSTONE_BLOCK = register(new HellstoneBlockBlock());
  public static final Block SAPPHIRE_ORE = register(new SapphireOreBlock());
  public static final Block SAPPHIRE_BLOCK = register(new SapphireBlockBlock());
  public static final Block MANGANESE_ORE = register(new ManganeseOreBlock());
  public static final Block GARNIERITE_ORE = register(new GarnieriteOreBlock());
  public static final Block GARNIERITE_BLOCK = register(new GarnieriteBlockBlock());

  /**
   * Adds the block to the pending list and returns the same instance, so each constant is created
   * and queued in one expression.
   */
  private static Block register(Block block) {
    REGISTRY.add(block);
    return block;
  }

  @SubscribeEvent
  public static void registerBlocks(RegistryEvent.Register<Block> event) {
    // Converts the list to a Block array for the varargs registerAll. The empty array argument
    // only fixes the element type, and toArray allocates an array of the right size.
    event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
  }
}
