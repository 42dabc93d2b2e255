/*
 * Generates large veins of the mod's sculkignum log by replacing four vanilla block states, only
 * in one dimension and only near the bottom of the world. feature() builds the feature instance,
 * its configured form with the rules and a vein size of 30, and its placed form, storing each in a
 * static field for later lookup. Generation goes through the placed feature's steps and then the
 * overridden placement method, which checks the dimension before the inherited ore code replaces
 * blocks.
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

public class SculkignumLogFeature extends OreFeature {
	public static SculkignumLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkignumLogFeature();
		// All four rules require the target block's exact default state and swap in the log's
		// default state; the vein size of 30 sets how large each vein is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pixs_creatures_n_additions:sculkignum_log", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50004_.m_49966_()), PixsCreaturesNAdditionsModBlocks.SCULKIGNUM_LOG.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50105_.m_49966_()), PixsCreaturesNAdditionsModBlocks.SCULKIGNUM_LOG.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50103_.m_49966_()), PixsCreaturesNAdditionsModBlocks.SCULKIGNUM_LOG.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50138_.m_49966_()), PixsCreaturesNAdditionsModBlocks.SCULKIGNUM_LOG.get().m_49966_())), 30));
		// 50 attempts per chunk, spread across the chunk and confined to the band from anchor -64
		// up to -45, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("pixs_creatures_n_additions:sculkignum_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(50), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkignumLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the method returns false and leaves the chunk unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
