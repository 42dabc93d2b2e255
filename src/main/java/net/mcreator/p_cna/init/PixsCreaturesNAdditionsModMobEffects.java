/*
 * Registers the mod's single mob effect through a Forge deferred register; the handle stays empty
 * until that register fires.
 */
package net.mcreator.p_cna.init;

import net.mcreator.p_cna.potion.DippedinacidMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixsCreaturesNAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pixs_creatures_n_additions");
	/**
	 * The effect's behavior lives in its own class; this line only binds it to the dippedinacid
	 * id.
	 */
	public static final RegistryObject<MobEffect> DIPPEDINACID = REGISTRY.register("dippedinacid", DippedinacidMobEffect::new);
}
