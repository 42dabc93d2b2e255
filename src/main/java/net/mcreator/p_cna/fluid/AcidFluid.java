/*
 * Holds the settings for the acid fluid's still and flowing forms. Source and Flowing both pass
 * the one PROPERTIES object to their Forge base class.
 */
package net.mcreator.p_cna.fluid;

import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModBlocks;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModFluidTypes;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModFluids;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AcidFluid {
	/**
	 * Each link is a lambda, so the holders' get calls run only when Forge reads the properties,
	 * not when this class loads. The block must be a LiquidBlock, or the cast throws
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PixsCreaturesNAdditionsModFluidTypes.ACID_TYPE.get(), () -> PixsCreaturesNAdditionsModFluids.ACID.get(),
			() -> PixsCreaturesNAdditionsModFluids.FLOWING_ACID.get()).bucket(() -> PixsCreaturesNAdditionsModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) PixsCreaturesNAdditionsModBlocks.ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
