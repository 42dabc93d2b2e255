/*
 * Builds and registers an ore-style feature that scatters veins of the mod's ash block through
 * several vanilla base blocks, allowed only in two dimensions. feature() creates the single
 * instance, wraps it in a configured feature that holds the replacement rules and vein size, then
 * wraps that in a placed feature with count, spread, height and biome steps, and stores all three
 * in static fields. During world generation the placement chain picks positions and calls the
 * overridden placement method, which checks the dimension before handing off to the standard ore
 * logic.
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

public class AshBlockFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; CONFIGURED_FEATURE and PLACED_FEATURE are filled in the
	 * same call, so reading any of the three before that call yields null.
	 */
	public static AshBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshBlockFeature();
		// Each of the seven rules matches a target block's default state exactly and swaps in the
		// ash block's default state, so target blocks in any other state are left untouched; the
		// trailing 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pixs_creatures_n_additions:ash_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), PixsCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), PixsCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50451_.m_49966_()), PixsCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50699_.m_49966_()), PixsCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50690_.m_49966_()), PixsCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), PixsCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()), PixsCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_())), 5));
		// Per chunk this attempts 10 veins, spreads each across the chunk square, picks a height
		// between anchors 40 and 120, and drops positions whose biome does not list this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("pixs_creatures_n_additions:ash_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Any dimension key outside these two makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public AshBlockFeature() {
		// Hands OreFeature the OreConfiguration codec so the configuration can be read and
		// written.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the generation view; outside the listed
		// keys no block is changed and false reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
