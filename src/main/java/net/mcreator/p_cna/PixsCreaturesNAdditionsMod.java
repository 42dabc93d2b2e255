/*
 * The entry class that ForgeLoader.load finds by its Mod annotation and builds through the public
 * no-argument constructor. The constructor first calls PixsCreaturesNAdditionsModTabs.load. It
 * then attaches each REGISTRY holder, plus the two villager holders, to the mod event bus from
 * FMLJavaModLoadingContext, so they can answer the registry events posted after construction.
 */
package net.mcreator.p_cna;

import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModBiomes;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModBlocks;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModEntities;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModFeatures;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModFluidTypes;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModFluids;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModItems;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModMobEffects;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModPaintings;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModSounds;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModTabs;
import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pixs_creatures_n_additions")
public class PixsCreaturesNAdditionsMod {
	/**
	 * Must equal the Mod annotation's id, which is also the namespace of the renderers' texture
	 * paths and of ForgeLoader's beekeeper lookup.
	 */
	public static final String MODID = "pixs_creatures_n_additions";

	/**
	 * ForgeLoader calls this reflectively before posting any event. A holder attached after that
	 * point would miss the RegisterEvent posts.
	 */
	public PixsCreaturesNAdditionsMod() {
		PixsCreaturesNAdditionsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PixsCreaturesNAdditionsModSounds.REGISTRY.register(bus);
		PixsCreaturesNAdditionsModBlocks.REGISTRY.register(bus);
		PixsCreaturesNAdditionsModItems.REGISTRY.register(bus);
		PixsCreaturesNAdditionsModEntities.REGISTRY.register(bus);
		PixsCreaturesNAdditionsModFeatures.REGISTRY.register(bus);
		PixsCreaturesNAdditionsModMobEffects.REGISTRY.register(bus);
		PixsCreaturesNAdditionsModPaintings.REGISTRY.register(bus);
		PixsCreaturesNAdditionsModFluidTypes.REGISTRY.register(bus);
		PixsCreaturesNAdditionsModFluids.REGISTRY.register(bus);
		PixsCreaturesNAdditionsModBiomes.REGISTRY.register(bus);
		PixsCreaturesNAdditionsModVillagerProfessions.POI_TYPES.register(bus);
		PixsCreaturesNAdditionsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
