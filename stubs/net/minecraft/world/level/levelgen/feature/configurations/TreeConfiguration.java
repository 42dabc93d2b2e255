// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Drops every part, and build returns an empty configuration; Minecraft's builder keeps
		 * them.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, GiantTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
