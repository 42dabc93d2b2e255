/*
 * Registers one painting variant through a deferred register in the mod namespace.
 */
package net.mcreator.p_cna.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixsCreaturesNAdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"pixs_creatures_n_additions");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 32 gives a painting two blocks wide
	 * and two tall.
	 */
	public static final RegistryObject<PaintingVariant> JSHLATT_STARE = REGISTRY.register("jshlatt_stare", () -> new PaintingVariant(32, 32));
}
