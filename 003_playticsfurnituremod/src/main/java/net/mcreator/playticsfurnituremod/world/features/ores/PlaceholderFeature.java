/*
 * Defines an ore-style world-generation feature that places the PLACEHOLDER block in veins of size
 * 3. Veins replace only one vanilla base block and generate in a single dimension. feature() must
 * run first: it builds the feature and registers its configured and placed forms in the static
 * holders that placedFeature() later returns. A nested rule test decides which blocks a vein may
 * replace, and its type is registered during common setup so the configuration can be serialized.
 */
package net.mcreator.playticsfurnituremod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PlaceholderFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, and each call to feature() replaces them
	 * with new instances.
	 */
	public static PlaceholderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlaceholderFeature();
		// The rule test is a shared singleton, so every vein checks the same single base-block
		// list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("playtics_furniture_mod:placeholder", FEATURE,
				new OreConfiguration(PlaceholderFeatureRuleTest.INSTANCE, PlayticsFurnitureModModBlocks.PLACEHOLDER.get().m_49966_(), 3));
		// Thirty placement attempts per chunk, each moved to a random column in the chunk and
		// given a height between the anchors at 50 and 100. The biome filter then drops attempts
		// whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("playtics_furniture_mod:placeholder", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single dimension key, so veins can only appear in that one dimension.
	 */
	private final Set<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>> generate_dimensions = Set.of(Level.f_46429_);

	public PlaceholderFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before any ore placement, so in other dimensions the feature places
	 * nothing and reports false. Otherwise the usual ore-vein logic decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription is what makes the static init method run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlaceholderFeatureRuleTest extends RuleTest {
		static final PlaceholderFeatureRuleTest INSTANCE = new PlaceholderFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to INSTANCE, so a serialized configuration
		 * restores the same singleton test.
		 */
		private static final com.mojang.serialization.Codec<PlaceholderFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> PlaceholderFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PlaceholderFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("playtics_furniture_mod:placeholder_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test instead of at class load, possibly so the vanilla block
		 * constant is only read once generation starts.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			// Only an exact block match counts. The state's properties and the random source are
			// ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
