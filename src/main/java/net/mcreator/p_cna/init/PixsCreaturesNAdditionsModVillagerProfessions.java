/*
 * Registers the beekeeper point-of-interest type and the beekeeper profession that claims it. The
 * type's only state is BEEKEEPER_TABLE's default state, so the blocks register must already be
 * filled when this supplier runs.
 */
package net.mcreator.p_cna.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.mcreator.p_cna.PixsCreaturesNAdditionsMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixsCreaturesNAdditionsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, PixsCreaturesNAdditionsMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, PixsCreaturesNAdditionsMod.MODID);
	public static final RegistryObject<PoiType> BEEKEEPER_POI = POI_TYPES.register("beekeeper", () -> new PoiType(Set.of(PixsCreaturesNAdditionsModBlocks.BEEKEEPER_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's value by identity with the registered type, so a
	 * separate PoiType with the same state set is rejected, as the test checks.
	 */
	public static final RegistryObject<VillagerProfession> BEEKEEPER = PROFESSIONS.register("beekeeper",
			() -> new VillagerProfession("beekeeper", poi -> poi.m_203334_() == BEEKEEPER_POI.get(), poi -> poi.m_203334_() == BEEKEEPER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
