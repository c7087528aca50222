/*
 * Defines an ore feature that places the mod's polymer ore only in one dimension and only in place
 * of one block type. CONFIGURED_FEATURE wraps FEATURE with an OreConfiguration of vein size 2 and
 * a uniform height between anchors 45 and 63. Its target test is the nested singleton rule.
 * Placement goes through m_142674_, which checks the dimension before handing over to OreFeature.
 */
package jallavel.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import jallavel.init.JallaVelModBlocks;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PolymerOreFeature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static final PolymerOreFeature FEATURE = (PolymerOreFeature) new PolymerOreFeature().setRegistryName("method_gaming_ancient_ages:polymer_ore");
	/**
	 * This field must stay below FEATURE, because static fields initialize in order and it calls a
	 * method on FEATURE. Reading PolymerOreFeatureRuleTest.INSTANCE here also loads the nested
	 * class, which registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(PolymerOreFeatureRuleTest.INSTANCE, JallaVelModBlocks.POLYMER_ORE.m_49966_(), 2)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(45), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(2);
	public PolymerOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Returning false places no ore for this attempt in any other dimension.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class PolymerOreFeatureRuleTest extends RuleTest {
		static final PolymerOreFeatureRuleTest INSTANCE = new PolymerOreFeatureRuleTest();
		static final Codec<PolymerOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, when the nested class is first loaded. The supplier hands
		 * back a codec that always decodes to INSTANCE.
		 */
		static final RuleTestType<PolymerOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("method_gaming_ancient_ages:polymer_ore_match"), () -> codec);

		/**
		 * Only blocks equal to Blocks.f_50069_ can be replaced. The random source is ignored, so
		 * the match is deterministic.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * The rule reports the registered type so that it serializes through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
