/*
 * Generates the nether copper ore. feature() must be called first: it creates the single FEATURE
 * and stores the configured and placed holders built around it, which placedFeature() then
 * returns. At generation time the override lets the inherited ore logic run only when the level's
 * dimension key is in generate_dimensions. The nested rule test decides which existing blocks the
 * ore may replace, and its type is registered under its own id during common setup.
 */
package net.mcreator.withinworldsult.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.withinworldsult.init.WithinWorldsUltModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class NetherCopperOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs.
	 */
	public static NetherCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherCopperOreFeature();
		// The configuration uses the rule test as its target filter, the ore block's m_49966_
		// state, and 6 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("within_worlds_ult:nether_copper_ore", FEATURE, new OreConfiguration(
				NetherCopperOreFeatureRuleTest.INSTANCE, WithinWorldsUltModBlocks.NETHER_COPPER_ORE.get().m_49966_(), 6));
		// Placements apply in list order: CountPlacement with 4, InSquarePlacement,
		// HeightRangePlacement between anchors 24 and 84, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("within_worlds_ult:nether_copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(24), VerticalAnchor.m_158922_(84)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46429_, so the feature places nothing in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before the call to super, so a level in the wrong dimension returns false
		// without touching any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherCopperOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to INSTANCE, so every serialized copy of this rule test
		 * resolves to one shared object.
		 */
		final static NetherCopperOreFeatureRuleTest INSTANCE = new NetherCopperOreFeatureRuleTest();
		private static final Codec<NetherCopperOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherCopperOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD bus annotation on this class makes this run during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("within_worlds_ult:nether_copper_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test, so Blocks is read only when generation first
			// checks a state.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			// The random argument is unused; a state matches only when the block from m_60734_ is
			// in base_blocks.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
