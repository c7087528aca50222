/*
 * Sets up holy ruby ore generation that writes the HOLY_RUBY_ORE block's default state in veins of
 * size 7, using a custom rule test that accepts only Blocks.f_50069_. The static FEATURE is
 * created first and then used to build CONFIGURED_FEATURE when the class loads. At placement time
 * the feature checks the dimension and then hands the work to the inherited ore logic.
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

public class HolyRubyOreFeature extends OreFeature {
	public static final HolyRubyOreFeature FEATURE = (HolyRubyOreFeature) new HolyRubyOreFeature()
			.setRegistryName("method_gaming_ancient_ages:holy_ruby_ore");
	/**
	 * Built as one chain: the ore configuration first, then a uniform height range with anchors
	 * made from 34 and 63, then m_64152_ and finally m_64158_ with 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HolyRubyOreFeatureRuleTest.INSTANCE,
					JallaVelModBlocks.HOLY_RUBY_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(34), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(3);
	/**
	 * Holds a single biome location, mega_swamp.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("method_gaming_ancient_ages:mega_swamp"));

	public HolyRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any dimension other than Level.f_46428_ places nothing and reports false; otherwise the
		// parent OreFeature decides the result.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class HolyRubyOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared single instance; the codec always yields it, so this rule test carries no
		 * serialized state.
		 */
		static final HolyRubyOreFeatureRuleTest INSTANCE = new HolyRubyOreFeatureRuleTest();
		final static Codec<HolyRubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under the holy_ruby_ore_match name when this nested class initializes.
		 */
		final static RuleTestType<HolyRubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("method_gaming_ancient_ages:holy_ruby_ore_match"),
				() -> HolyRubyOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares only the block, not the full state, so every state of Blocks.f_50069_
			// matches.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
