/*
 * Holds the deferred registration for the acid fluid type, which its supplier creates fresh when
 * the fluid-type registry is filled.
 */
package net.mcreator.p_cna.init;

import net.mcreator.p_cna.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixsCreaturesNAdditionsModFluidTypes {
	/**
	 * Identified by the registry key ForgeRegistries.Keys.FLUID_TYPES; ACID_TYPE stays unresolved
	 * until that registry is filled.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pixs_creatures_n_additions");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
