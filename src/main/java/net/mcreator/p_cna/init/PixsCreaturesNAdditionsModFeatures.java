/*
 * Registers seven world-generation features under the mod namespace. Each goes through a method
 * reference to a static feature() factory, which the deferred register calls once when the feature
 * registry is filled. The constants then give access to those features by name once registration
 * is done.
 */
package net.mcreator.p_cna.init;

import net.mcreator.p_cna.world.features.CannillagerVillageFeature;
import net.mcreator.p_cna.world.features.ResearchLairFeature;
import net.mcreator.p_cna.world.features.ores.AshBlockFeature;
import net.mcreator.p_cna.world.features.ores.BeekeeperTableFeature;
import net.mcreator.p_cna.world.features.ores.CoalOreAshFeature;
import net.mcreator.p_cna.world.features.ores.SculkignumLogFeature;
import net.mcreator.p_cna.world.features.ores.SculkignumPlanksFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PixsCreaturesNAdditionsModFeatures {
	/**
	 * This register is keyed directly by ForgeRegistries.FEATURES. Each supplier is a plain method
	 * reference, so the feature objects are created when the register runs rather than when this
	 * class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pixs_creatures_n_additions");
	public static final RegistryObject<Feature<?>> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockFeature::feature);
	public static final RegistryObject<Feature<?>> CANNILLAGER_VILLAGE = REGISTRY.register("cannillager_village", CannillagerVillageFeature::feature);
	public static final RegistryObject<Feature<?>> COAL_ORE_ASH = REGISTRY.register("coal_ore_ash", CoalOreAshFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKIGNUM_LOG = REGISTRY.register("sculkignum_log", SculkignumLogFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKIGNUM_PLANKS = REGISTRY.register("sculkignum_planks", SculkignumPlanksFeature::feature);
	public static final RegistryObject<Feature<?>> RESEARCH_LAIR = REGISTRY.register("research_lair", ResearchLairFeature::feature);
	public static final RegistryObject<Feature<?>> BEEKEEPER_TABLE = REGISTRY.register("beekeeper_table", BeekeeperTableFeature::feature);
}
