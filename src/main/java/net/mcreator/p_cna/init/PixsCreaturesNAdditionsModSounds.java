/*
 * Registers five sound events, each built lazily from a resource location in the mod namespace.
 * Every entry repeats its path in both the register call and the ResourceLocation. This keeps the
 * event's own id equal to its registry key, and that id is the name the resource pack's sound
 * definitions must use.
 */
package net.mcreator.p_cna.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixsCreaturesNAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pixs_creatures_n_additions");
	/**
	 * Renaming a sound means changing both strings together, or the SoundEvent id and its registry
	 * key will differ.
	 */
	public static final RegistryObject<SoundEvent> REARRANGED_FOOTSTEP = REGISTRY.register("rearranged_footstep",
			() -> new SoundEvent(new ResourceLocation("pixs_creatures_n_additions", "rearranged_footstep")));
	public static final RegistryObject<SoundEvent> ENDLESS_PARTICLES = REGISTRY.register("endless_particles",
			() -> new SoundEvent(new ResourceLocation("pixs_creatures_n_additions", "endless_particles")));
	public static final RegistryObject<SoundEvent> CHAMALEONIDLE = REGISTRY.register("chamaleonidle",
			() -> new SoundEvent(new ResourceLocation("pixs_creatures_n_additions", "chamaleonidle")));
	public static final RegistryObject<SoundEvent> CHAMALEONHURT = REGISTRY.register("chamaleonhurt",
			() -> new SoundEvent(new ResourceLocation("pixs_creatures_n_additions", "chamaleonhurt")));
	public static final RegistryObject<SoundEvent> CHAMALEONDEAD = REGISTRY.register("chamaleondead",
			() -> new SoundEvent(new ResourceLocation("pixs_creatures_n_additions", "chamaleondead")));
}
