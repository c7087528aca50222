/*
 * Declares the items of one DeferredRegister as static RegistryObject fields, so each entry's
 * supplier is stored while this class initializes and only run later, when the item registry event
 * fires. Most entries construct their own Item subclass directly. Block items go through block(),
 * which wraps an existing Block in a BlockItem tied to the shared creative tab. Static fields
 * initialize top to bottom, so entries join REGISTRY in declaration order. Because block() reads
 * each Block and its registry name while this class initializes, JallaVelModBlocks must already
 * hold blocks with registry names set before this class is first used.
 */
package jallavel.init;

import jallavel.item.BloodItem;
import jallavel.item.BoltItem;
import jallavel.item.GarnieriteDustItem;
import jallavel.item.GarnieriteSwordItem;
import jallavel.item.HellstoneArmorItem;
import jallavel.item.HellstoneIngotItem;
import jallavel.item.HolyRubyItem;
import jallavel.item.LighterFluidItem;
import jallavel.item.LunarDimensionItem;
import jallavel.item.ManganeseAxeItem;
import jallavel.item.ManganeseHoeItem;
import jallavel.item.ManganeseItem;
import jallavel.item.ManganesePickaxeItem;
import jallavel.item.ManganeseShovelItem;
import jallavel.item.ManganeseSwordItem;
import jallavel.item.PolymerArmorItem;
import jallavel.item.PolymerAxeItem;
import jallavel.item.PolymerDiscItem;
import jallavel.item.PolymerHoeItem;
import jallavel.item.PolymerIngotItem;
import jallavel.item.PolymerPickaxeItem;
import jallavel.item.PolymerSheetItem;
import jallavel.item.PolymerShovelItem;
import jallavel.item.PolymerSwordItem;
import jallavel.item.SapphireArmorItem;
import jallavel.item.SapphireAxeItem;
import jallavel.item.SapphireHoeItem;
import jallavel.item.SapphireIngotItem;
import jallavel.item.SapphirePickaxeItem;
import jallavel.item.SapphireShovelItem;
import jallavel.item.SapphireSwordItem;
import jallavel.item.SteelIngotItem;
import jallavel.item.SuspiciousPillItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JallaVelModItems {
	/**
	 * Every name passed to register below becomes an entry under this namespace, and passing the
	 * same name twice makes register throw. Suppliers run only if this register is attached to the
	 * mod event bus before the item registry event fires; until then each RegistryObject here
	 * holds no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "method_gaming_ancient_ages");
	/**
	 * The lambda is stored rather than called, so no PolymerIngotItem exists yet; the registry
	 * event calls it and this field then resolves to that registered instance.
	 */
	public static final RegistryObject<Item> POLYMER_INGOT = REGISTRY.register("polymer_ingot", () -> new PolymerIngotItem());
	/**
	 * TAB_ANCIENT_AGES is read here while this class initializes, not when the item is built.
	 * JallaVelModTabs.load() must therefore have run first, or every block item
	 * gets a null tab.
	 */
	public static final RegistryObject<Item> POLYMER_ORE = block(JallaVelModBlocks.POLYMER_ORE, JallaVelModTabs.TAB_ANCIENT_AGES);
	/**
	 * Block items share REGISTRY with the plain items, so they are added interleaved in the order
	 * these fields appear, not in a separate batch.
	 */
	public static final RegistryObject<Item> POLYMER_BLOCK = block(JallaVelModBlocks.POLYMER_BLOCK, JallaVelModTabs.TAB_ANCIENT_AGES);

	/**
	 * Each tool entry only fixes a registry name; whatever the tool does comes from its own Item
	 * subclass, built by the supplier.
	 */
	public static final RegistryObject<Item> POLYMER_PICKAXE = REGISTRY.register("polymer_pickaxe", () -> new PolymerPickaxeItem());
	public static final RegistryObject<Item> POLYMER_AXE = REGISTRY.register("polymer_axe", () -> new PolymerAxeItem());
	public static final RegistryObject<Item> POLYMER_SWORD = REGISTRY.register("polymer_sword", () -> new PolymerSwordItem());
	public static final RegistryObject<Item> POLYMER_SHOVEL = REGISTRY.register("polymer_shovel", () -> new PolymerShovelItem());
	public static final RegistryObject<Item> POLYMER_HOE = REGISTRY.register("polymer_hoe", () -> new PolymerHoeItem());
	/**
	 * Each armor slot is a separate entry built from a nested class of PolymerArmorItem, so the
	 * four pieces get four distinct names and four separate item instances.
	 */
	public static final RegistryObject<Item> POLYMER_ARMOR_HELMET = REGISTRY.register("polymer_armor_helmet", () -> new PolymerArmorItem.Helmet());
	public static final RegistryObject<Item> POLYMER_ARMOR_CHESTPLATE = REGISTRY.register("polymer_armor_chestplate", () -> new PolymerArmorItem.Chestplate());
	public static final RegistryObject<Item> POLYMER_ARMOR_LEGGINGS = REGISTRY.register("polymer_armor_leggings", () -> new PolymerArmorItem.Leggings());
	public static final RegistryObject<Item> POLYMER_ARMOR_BOOTS = REGISTRY.register("polymer_armor_boots", () -> new PolymerArmorItem.Boots());
	public static final RegistryObject<Item> POLYMER_SHEET = REGISTRY.register("polymer_sheet", () -> new PolymerSheetItem());
	public static final RegistryObject<Item> POLYMER_DISC = REGISTRY.register("polymer_disc", () -> new PolymerDiscItem());
	public static final RegistryObject<Item> LIGHTER_FLUID = REGISTRY.register("lighter_fluid", () -> new LighterFluidItem());
	public static final RegistryObject<Item> HOLY_RUBY = REGISTRY.register("holy_ruby", () -> new HolyRubyItem());
	/**
	 * The ore and block items for this material sit beside its base item but go through block(),
	 * so they need no Item subclass of their own; BlockItem handles them using the wrapped Block.
	 */
	public static final RegistryObject<Item> HOLY_RUBY_ORE = block(JallaVelModBlocks.HOLY_RUBY_ORE, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> HOLY_RUBY_BLOCK = block(JallaVelModBlocks.HOLY_RUBY_BLOCK, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> DEVILS_ROSE = block(JallaVelModBlocks.DEVILS_ROSE, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ORE = block(JallaVelModBlocks.STEEL_ORE, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> LUNAR_DIMENSION = REGISTRY.register("lunar_dimension", () -> new LunarDimensionItem());
	/**
	 * Each bleeding wood variant is one plain BlockItem; adding a variant needs a matching Block
	 * field in JallaVelModBlocks and one line here, with no new item class.
	 */
	public static final RegistryObject<Item> BLEEDING_WOOD_WOOD = block(JallaVelModBlocks.BLEEDING_WOOD_WOOD, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> BLEEDING_WOOD_LOG = block(JallaVelModBlocks.BLEEDING_WOOD_LOG, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> BLEEDING_WOOD_PLANKS = block(JallaVelModBlocks.BLEEDING_WOOD_PLANKS, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> BLEEDING_WOOD_LEAVES = block(JallaVelModBlocks.BLEEDING_WOOD_LEAVES, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> BLEEDING_WOOD_STAIRS = block(JallaVelModBlocks.BLEEDING_WOOD_STAIRS, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> BLEEDING_WOOD_SLAB = block(JallaVelModBlocks.BLEEDING_WOOD_SLAB, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> BLEEDING_WOOD_FENCE = block(JallaVelModBlocks.BLEEDING_WOOD_FENCE, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> BLEEDING_WOOD_FENCE_GATE = block(JallaVelModBlocks.BLEEDING_WOOD_FENCE_GATE, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> BLEEDING_WOOD_PRESSURE_PLATE = block(JallaVelModBlocks.BLEEDING_WOOD_PRESSURE_PLATE, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> BLEEDING_WOOD_BUTTON = block(JallaVelModBlocks.BLEEDING_WOOD_BUTTON, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> BLEEDING_GRASS = block(JallaVelModBlocks.BLEEDING_GRASS, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> ADVANCED_CRAFTING_TABLE = block(JallaVelModBlocks.ADVANCED_CRAFTING_TABLE, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> SUSPICIOUS_PILL = REGISTRY.register("suspicious_pill", () -> new SuspiciousPillItem());
	public static final RegistryObject<Item> HELLSTONE_INGOT = REGISTRY.register("hellstone_ingot", () -> new HellstoneIngotItem());
	public static final RegistryObject<Item> HELLSTONE_ORE = block(JallaVelModBlocks.HELLSTONE_ORE, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> HELLSTONE_BLOCK = block(JallaVelModBlocks.HELLSTONE_BLOCK, JallaVelModTabs.TAB_ANCIENT_AGES);
	/**
	 * Same four-slot armor pattern as the polymer set; each slot keeps its own name, because
	 * reusing one would make register throw during class initialization.
	 */
	public static final RegistryObject<Item> HELLSTONE_ARMOR_HELMET = REGISTRY.register("hellstone_armor_helmet", () -> new HellstoneArmorItem.Helmet());
	public static final RegistryObject<Item> HELLSTONE_ARMOR_CHESTPLATE = REGISTRY.register("hellstone_armor_chestplate", () -> new HellstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLSTONE_ARMOR_LEGGINGS = REGISTRY.register("hellstone_armor_leggings", () -> new HellstoneArmorItem.Leggings());
	public static final RegistryObject<Item> HELLSTONE_ARMOR_BOOTS = REGISTRY.register("hellstone_armor_boots", () -> new HellstoneArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_INGOT = REGISTRY.register("sapphire_ingot", () -> new SapphireIngotItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(JallaVelModBlocks.SAPPHIRE_ORE, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(JallaVelModBlocks.SAPPHIRE_BLOCK, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
	/**
	 * MANGANESE gets an ore entry below but, like STEEL_INGOT, no matching _BLOCK entry in this
	 * class.
	 */
	public static final RegistryObject<Item> MANGANESE = REGISTRY.register("manganese", () -> new ManganeseItem());
	public static final RegistryObject<Item> MANGANESE_ORE = block(JallaVelModBlocks.MANGANESE_ORE, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> MANGANESE_PICKAXE = REGISTRY.register("manganese_pickaxe", () -> new ManganesePickaxeItem());
	public static final RegistryObject<Item> MANGANESE_AXE = REGISTRY.register("manganese_axe", () -> new ManganeseAxeItem());
	public static final RegistryObject<Item> MANGANESE_SWORD = REGISTRY.register("manganese_sword", () -> new ManganeseSwordItem());
	public static final RegistryObject<Item> MANGANESE_SHOVEL = REGISTRY.register("manganese_shovel", () -> new ManganeseShovelItem());
	public static final RegistryObject<Item> MANGANESE_HOE = REGISTRY.register("manganese_hoe", () -> new ManganeseHoeItem());
	public static final RegistryObject<Item> GARNIERITE_DUST = REGISTRY.register("garnierite_dust", () -> new GarnieriteDustItem());
	public static final RegistryObject<Item> GARNIERITE_ORE = block(JallaVelModBlocks.GARNIERITE_ORE, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> GARNIERITE_BLOCK = block(JallaVelModBlocks.GARNIERITE_BLOCK, JallaVelModTabs.TAB_ANCIENT_AGES);
	public static final RegistryObject<Item> GARNIERITE_SWORD = REGISTRY.register("garnierite_sword", () -> new GarnieriteSwordItem());

	/**
	 * Registers a BlockItem under the m_135815_() value of the given block's registry name. The
	 * Block and tab are captured now, while the BlockItem and its Item.Properties, with the tab
	 * handed to m_41491_, are created only when the supplier runs at the registry event.
	 */
	private static RegistryObject<Item> block(Block block, CreativeModeTab tab) {
		// getRegistryName() runs here, outside the supplier: a null block, or a block whose
		// registry name is not yet set, throws a NullPointerException during static
		// initialization, so the whole class fails to initialize.
		return REGISTRY.register(block.getRegistryName().m_135815_(), () -> new BlockItem(block, new Item.Properties().m_41491_(tab)));
	}
}
