/*
 * Declares the mod's twelve entity types as deferred registry entries, then adds per-entity setup
 * work and attribute sets during mod loading. Each constant hands an EntityType.Builder to
 * register, which wraps it in a supplier. The builder is therefore only finished when the
 * entity-type registry is filled. The setup and attribute handlers later call get() on those
 * constants, so they rely on that registration having already happened.
 */
package net.mcreator.p_cna.init;

import net.mcreator.p_cna.entity.CannillagerButcherEntity;
import net.mcreator.p_cna.entity.CannillagerEntity;
import net.mcreator.p_cna.entity.CannillagerNitwitEntity;
import net.mcreator.p_cna.entity.CannillagerToolsmithEntity;
import net.mcreator.p_cna.entity.ChamaleonEntity;
import net.mcreator.p_cna.entity.CrawlingZombieEntity;
import net.mcreator.p_cna.entity.MelorasiteEntity;
import net.mcreator.p_cna.entity.PumpiderEntity;
import net.mcreator.p_cna.entity.RearrangedSoulEntity;
import net.mcreator.p_cna.entity.Shuriken2BladeEntity;
import net.mcreator.p_cna.entity.Shuriken4BladeEntity;
import net.mcreator.p_cna.entity.TwiscytheEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod bus, because FMLCommonSetupEvent and EntityAttributeCreationEvent are both
 * mod-lifecycle events; on the game bus neither handler below would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PixsCreaturesNAdditionsModEntities {
	/**
	 * Every entry is namespaced under this mod id, so "pumpider" becomes
	 * pixs_creatures_n_additions:pumpider. This register has to be attached to the mod event bus
	 * before registration runs; otherwise none of the RegistryObject constants resolve and their
	 * get() throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pixs_creatures_n_additions");
	/**
	 * Each builder sets a tracking range (here 32) and an update interval of 3 ticks between
	 * syncs. It also passes the constructor again as a client factory, so the client can build the
	 * entity from the server's spawn packet. Only this chain adds m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<RearrangedSoulEntity>> REARRANGED_SOUL = register("rearranged_soul", EntityType.Builder.<RearrangedSoulEntity>m_20704_(RearrangedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(RearrangedSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Melorasite is in MobCategory.MISC, yet registerAttributes still gives it an attribute set,
	 * so its class has to supply createAttributes() just like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<MelorasiteEntity>> MELORASITE = register("melorasite", EntityType.Builder.<MelorasiteEntity>m_20704_(MelorasiteEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(MelorasiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpiderEntity>> PUMPIDER = register("pumpider", EntityType.Builder.<PumpiderEntity>m_20704_(PumpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(PumpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannillagerEntity>> CANNILLAGER = register("cannillager",
			EntityType.Builder.<CannillagerEntity>m_20704_(CannillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CannillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannillagerToolsmithEntity>> CANNILLAGER_TOOLSMITH = register("cannillager_toolsmith", EntityType.Builder.<CannillagerToolsmithEntity>m_20704_(CannillagerToolsmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CannillagerToolsmithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The butcher, nitwit and twiscythe use a tracking range of 64, where the other cannillager
	 * types use 32, so they are tracked at twice that range.
	 */
	public static final RegistryObject<EntityType<CannillagerButcherEntity>> CANNILLAGER_BUTCHER = register("cannillager_butcher", EntityType.Builder.<CannillagerButcherEntity>m_20704_(CannillagerButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannillagerButcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannillagerNitwitEntity>> CANNILLAGER_NITWIT = register("cannillager_nitwit", EntityType.Builder.<CannillagerNitwitEntity>m_20704_(CannillagerNitwitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannillagerNitwitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwiscytheEntity>> TWISCYTHE = register("twiscythe", EntityType.Builder.<TwiscytheEntity>m_20704_(TwiscytheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwiscytheEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Crawling zombie and chamaleon pass smaller float pairs to m_20699_ (0.5, 0.5 and 0.4, 0.4)
	 * than the 0.6, 1.8 used by the other mobs. Chamaleon is the only CREATURE-category type and
	 * has the shortest tracking range, 16.
	 */
	public static final RegistryObject<EntityType<CrawlingZombieEntity>> CRAWLING_ZOMBIE = register("crawling_zombie", EntityType.Builder.<CrawlingZombieEntity>m_20704_(CrawlingZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(34).setUpdateInterval(3).setCustomClientFactory(CrawlingZombieEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChamaleonEntity>> CHAMALEON = register("chamaleon", EntityType.Builder.<ChamaleonEntity>m_20704_(ChamaleonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(ChamaleonEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The two shuriken projectiles use update interval 1, syncing every tick where the mobs sync
	 * every third. Their registry names carry a "projectile_" prefix that the constant names leave
	 * out.
	 */
	public static final RegistryObject<EntityType<Shuriken2BladeEntity>> SHURIKEN_2_BLADE = register("projectile_shuriken_2_blade", EntityType.Builder.<Shuriken2BladeEntity>m_20704_(Shuriken2BladeEntity::new, MobCategory.MISC).setCustomClientFactory(Shuriken2BladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shuriken4BladeEntity>> SHURIKEN_4_BLADE = register("projectile_shuriken_4_blade", EntityType.Builder.<Shuriken4BladeEntity>m_20704_(Shuriken4BladeEntity::new, MobCategory.MISC).setCustomClientFactory(Shuriken4BladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Defers m_20712_(registryname) into a lambda, so the builder is finished when the deferred
	 * register fires and not when this class loads; the returned RegistryObject stays empty until
	 * then. Each builder is captured by exactly one lambda, so it belongs to exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, so
		// they do not run concurrently with other mods' setup. The ten calls cover the living
		// types only, not the shurikens.
		event.enqueueWork(() -> {
			RearrangedSoulEntity.init();
			MelorasiteEntity.init();
			PumpiderEntity.init();
			CannillagerEntity.init();
			CannillagerToolsmithEntity.init();
			CannillagerButcherEntity.init();
			CannillagerNitwitEntity.init();
			TwiscytheEntity.init();
			CrawlingZombieEntity.init();
			ChamaleonEntity.init();
		});
	}

	/**
	 * Pairs each of the ten living types with the result of its createAttributes() followed by
	 * m_22265_(); the shuriken types get no entry. Calling get() works here because this event
	 * fires after the entity-type registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REARRANGED_SOUL.get(), RearrangedSoulEntity.createAttributes().m_22265_());
		event.put(MELORASITE.get(), MelorasiteEntity.createAttributes().m_22265_());
		event.put(PUMPIDER.get(), PumpiderEntity.createAttributes().m_22265_());
		event.put(CANNILLAGER.get(), CannillagerEntity.createAttributes().m_22265_());
		event.put(CANNILLAGER_TOOLSMITH.get(), CannillagerToolsmithEntity.createAttributes().m_22265_());
		event.put(CANNILLAGER_BUTCHER.get(), CannillagerButcherEntity.createAttributes().m_22265_());
		event.put(CANNILLAGER_NITWIT.get(), CannillagerNitwitEntity.createAttributes().m_22265_());
		event.put(TWISCYTHE.get(), TwiscytheEntity.createAttributes().m_22265_());
		event.put(CRAWLING_ZOMBIE.get(), CrawlingZombieEntity.createAttributes().m_22265_());
		event.put(CHAMALEON.get(), ChamaleonEntity.createAttributes().m_22265_());
	}
}
