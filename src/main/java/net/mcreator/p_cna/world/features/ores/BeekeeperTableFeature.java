/*
 * Registers an ore-style feature that embeds the mod's beekeeper table block into two vanilla
 * target blocks, limited to a single dimension. feature() must be called once to fill the static
 * fields with the feature, its configured form and its placed form. The placed form drives
 * generation and ends in the overridden placement method, which filters by dimension and then runs
 * the inherited ore algorithm.
 */
package net.mcreator.p_cna.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BeekeeperTableFeature extends OreFeature {
	public static BeekeeperTableFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeekeeperTableFeature();
		// Both rules need an exact default-state match, so a target in any other state stays as it
		// is; the vein size is 29.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pixs_creatures_n_additions:beekeeper_table", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50715_.m_49966_()), PixsCreaturesNAdditionsModBlocks.BEEKEEPER_TABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50256_.m_49966_()), PixsCreaturesNAdditionsModBlocks.BEEKEEPER_TABLE.get().m_49966_())), 29));
		// 29 attempts per chunk, each spread within the chunk, at heights from anchor -7 up to
		// 120, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("pixs_creatures_n_additions:beekeeper_table", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(29), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-7), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, so in every other dimension the ore logic is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeekeeperTableFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The early exit returns false without touching any blocks; only a matching dimension
		// reaches the inherited placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
