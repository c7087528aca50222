/*
 * Checks what the mod registered and how it behaves, once the example loader has loaded it. It
 * covers block items, the creative tab, tool repair materials, armor values and textures, a game
 * rule, a painting, the mega swamp biome and its features, ore placement by dimension and biome,
 * and the advanced crafting table's menu and screen. Several tests read the maps the loader fills
 * (BIOME_LOADING, TRADES) rather than the mod's classes, so load must run before any test.
 */
package jallavel;

import static jallavel.init.JallaVelModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.LoaderExample;
import jallavel.client.gui.AdvCraftingTableScreen;
import jallavel.init.*;
import jallavel.world.features.ores.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class JallaVelModTest {
  /**
   * Runs once for this class, and load returns early on any later call, so other test classes may
   * call it as well.
   */
  @BeforeAll
  static void load() throws Exception {
    LoaderExample.load();
  }

  /**
   * Builds ids in the mod's namespace; id("") only supplies that namespace string for comparisons.
   */
  static ResourceLocation id(String path) {
    return new ResourceLocation("method_gaming_ancient_ages", path);
  }

  @Test
  void everyBlockHasABlockItemOfItsId() {
    // Keeps only the blocks whose namespace is the mod's, so vanilla blocks in the shared registry
    // are left out.
    List<ResourceLocation> blocks = BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals(id("").m_135827_())).toList();
    // Expects exactly 25 blocks, so adding or removing a block means changing this count.
    assertEquals(25, blocks.size());
    // The item under each block's id must be a BlockItem that holds that same block instance; any
    // other kind of item fails the cast.
    blocks.forEach(key -> assertSame(BLOCKS.getValue(key), ((BlockItem) ITEMS.getValue(key)).m_40614_()));
  }

  @Test
  void everyItemIsInTheRegistryAndTheTab() {
    // Every entry of the mod's item register must have TAB_ANCIENT_AGES as its creative tab.
    REGISTRY.getEntries().forEach(item -> assertSame(JallaVelModTabs.TAB_ANCIENT_AGES, ITEMS.getValue(item.getId()).m_41471_()));
    assertSame(HOLY_RUBY.get(), ITEMS.getValue(id("holy_ruby")));
    // The tab has to override hasSearchBar, which the base class answers with false.
    assertTrue(JallaVelModTabs.TAB_ANCIENT_AGES.hasSearchBar());
  }

  @Test
  void eachToolRepairsWithItsOwnMaterialOnly() {
    Map<String, RegistryObject<Item>> materials = Map.of("polymer", POLYMER_INGOT, "manganese", MANGANESE, "sapphire", SAPPHIRE_INGOT, "garnierite", GARNIERITE_DUST);
    for (RegistryObject<Item> tool : REGISTRY.getEntries())
      if (tool.get() instanceof TieredItem)
        materials.forEach((name, material) -> assertEquals(tool.getId().m_135815_().startsWith(name), tool.get().m_6832_(null, new ItemStack(material.get()))));
  }

  @Test
  void armorFollowsTheSlotIndex() {
    ArmorItem helmet = (ArmorItem) POLYMER_ARMOR_HELMET.get(), chestplate = (ArmorItem) POLYMER_ARMOR_CHESTPLATE.get();
    // Expected values are a helmet durability of 11 * 15 = 165 with defense 5, and a chestplate
    // durability of 16 * 15 = 240 with defense 6.
    assertEquals(List.of(11 * 15, 5, 16 * 15, 6), List.of(helmet.m_41462_(), helmet.m_40404_(), chestplate.m_41462_(), chestplate.m_40404_()));
    for (RegistryObject<Item> armor : REGISTRY.getEntries()) {
      // The layer is the path's first word plus layer 2 for leggings and layer 1 otherwise, so
      // polymer_armor_leggings gives polymer_layer_2. It is built for every entry but checked only
      // for ArmorItem entries.
      String path = armor.getId().m_135815_(), layer = path.split("_")[0] + "_layer_" + (path.endsWith("leggings") ? 2 : 1);
      if (armor.get() instanceof ArmorItem)
        assertEquals(id("textures/models/armor/" + layer + ".png").toString(), armor.get().getArmorTexture(null, null, null, null));
    }
  }

  @Test
  void gameRulePaintingAndTrades() {
    // A fresh Key with the same name and category must find the registered rule, and the rule's
    // default value must be true.
    assertEquals(new GameRules.BooleanValue(true), GameRules.f_46129_.get(new GameRules.Key<>("godsGameRule", GameRules.Category.SPAWNING)).m_46352_());
    assertEquals(List.of(16, 16), List.of(PAINTING_TYPES.getValue(id("the_forest")).m_31896_(), PAINTING_TYPES.getValue(id("the_forest")).m_31901_()));
    // The mod's listeners must have added no trades.
    assertTrue(LoaderExample.TRADES.getTrades().isEmpty());
  }

  @Test
  void megaSwampIsRegistered() {
    assertSame(JallaVelModBiomes.MEGA_SWAMP, BIOMES.getValue(id("mega_swamp")));
    assertSame(PolymerOreFeature.FEATURE, FEATURES.getValue(id("polymer_ore")));
    for (String feature : List.of("trees", "grass", "flower"))
      assertNotNull(BuiltinRegistries.f_123861_.m_7745_(id(feature + "_mega_swamp")));
    assertNotNull(BuiltinRegistries.f_123859_.m_7745_(id("mega_swamp")));
    // The WARM list must hold the mega swamp alone, with weight 11.
    assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(null, id("mega_swamp")), 11)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
  }

  @Test
  void holyRubyOreIsAddedToTheMegaSwampOnly() {
    // Plains gets only the polymer ore, while the mega swamp gets both; the second check compares
    // as a set, so order does not matter.
    assertEquals(List.of(PolymerOreFeature.CONFIGURED_FEATURE), ores(new ResourceLocation("plains")));
    assertEquals(Set.of(PolymerOreFeature.CONFIGURED_FEATURE, HolyRubyOreFeature.CONFIGURED_FEATURE), Set.copyOf(ores(id("mega_swamp"))));
  }

  static List<Object> ores(ResourceLocation biome) {
    // Reads the underground ore features that listeners added to this biome's builder during
    // loading, and unwraps each supplier.
    return LoaderExample.BIOME_LOADING.get(biome).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(ore -> (Object) ore.get()).toList();
  }

  @Test
  void oresReplaceStoneInTheOverworldOnly() {
    // Each ore must turn f_50069_ at the origin into its own block in f_46428_ (overworld), leave
    // f_50440_ unchanged there, and leave f_50069_ unchanged in f_46429_ (nether).
    Map.of(PolymerOreFeature.CONFIGURED_FEATURE, JallaVelModBlocks.POLYMER_ORE, HolyRubyOreFeature.CONFIGURED_FEATURE, JallaVelModBlocks.HOLY_RUBY_ORE).forEach((ore, block) -> {
      assertSame(block, place(ore, Level.f_46428_, Blocks.f_50069_));
      assertSame(Blocks.f_50440_, place(ore, Level.f_46428_, Blocks.f_50440_));
      assertSame(Blocks.f_50069_, place(ore, Level.f_46429_, Blocks.f_50069_));
    });
  }

  /**
   * Builds a fresh level holding only the given block at (0, 50, 0), runs the ore feature once
   * there with no generator in the context, and returns the block left at that position.
   */
  static Block place(ConfiguredFeature<?, ?> ore, ResourceKey<Level> dimension, Block there) {
    Level level = new Level(dimension);
    BlockPos origin = new BlockPos(0, 50, 0);
    level.m_7731_(origin, there.m_49966_(), 2);
    ((OreFeature) ore.f_65377_).m_142674_(new FeaturePlaceContext<>(level, null, origin, (OreConfiguration) ore.f_65378_));
    return level.m_8055_(origin).m_60734_();
  }

  @Test
  void usingTheAdvancedCraftingTableOpensItsMenuAndScreen() {
    Player player = new Player();
    // Calls the block's m_6227_ with only the player set, so it passes only if that path needs
    // none of the other arguments.
    JallaVelModBlocks.ADVANCED_CRAFTING_TABLE.m_6227_(null, null, null, player, null, null);
    assertSame(CONTAINERS.getValue(id("adv_crafting_table")), player.f_36096_.m_6772_());
    // 36 slots are the player's 27 main slots plus 9 hotbar slots.
    assertEquals(36, player.f_36096_.f_38839_.size());
    // The screen now open on the client must carry the block's translation key as its title.
    assertEquals("block.method_gaming_ancient_ages.advanced_crafting_table", ((AdvCraftingTableScreen) Minecraft.m_91087_().f_91080_).m_96636_().getString());
  }
}
