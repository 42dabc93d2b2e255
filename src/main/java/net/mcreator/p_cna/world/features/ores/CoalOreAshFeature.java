/*
 * Places veins of the mod's COAL_ORE_ASH block by replacing the mod's ash block and two vanilla
 * blocks, in one dimension only. feature() fills the three static fields in order: the feature
 * instance, a configured feature with the replace rules and a vein size of 6, and a placed feature
 * with its generation steps. Each placement passes the dimension check in the override before the
 * inherited ore placement runs.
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

public class CoalOreAshFeature extends OreFeature {
	public static CoalOreAshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoalOreAshFeature();
		// The first rule targets the mod's own ash block, so ASH_BLOCK must be readable when
		// feature() runs, and this rule can only convert ash that already exists when this feature
		// is placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pixs_creatures_n_additions:coal_ore_ash", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PixsCreaturesNAdditionsModBlocks.ASH_BLOCK.get().m_49966_()), PixsCreaturesNAdditionsModBlocks.COAL_ORE_ASH.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()), PixsCreaturesNAdditionsModBlocks.COAL_ORE_ASH.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), PixsCreaturesNAdditionsModBlocks.COAL_ORE_ASH.get().m_49966_())), 6));
		// 18 tries per chunk over the same 40 to 120 anchor range the ash feature uses, so coal
		// ore ash veins fall in the band where ash also generates.
		PLACED_FEATURE = PlacementUtils.m_206509_("pixs_creatures_n_additions:coal_ore_ash", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single key is one of the two keys the ash feature allows, so both features can run in
	 * the same dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CoalOreAshFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside that dimension returns false before any block is read or replaced.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
