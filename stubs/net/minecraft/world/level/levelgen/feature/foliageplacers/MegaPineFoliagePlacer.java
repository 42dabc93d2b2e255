// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class MegaPineFoliagePlacer {
	/**
	 * Drops all arguments, which Minecraft stores.
	 */
	public MegaPineFoliagePlacer(ConstantInt radius, ConstantInt offset, UniformInt crownHeight) {
	}
}
