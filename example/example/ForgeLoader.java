/*
 * Runs the mod outside a live game by replaying Forge's loading steps, then prints what the mod
 * added. load scans the classpath for the mod's classes and registers annotated subscribers. It
 * then builds the Mod class and posts the registry, setup, attribute, renderer, trade and
 * server-start events in a fixed order, leaving the results in the static fields. main calls load,
 * then reads those fields and the Forge registries to print registry ids, mob stats, renderers,
 * trades and each dimension's biomes.
 */
package example;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the mod as Forge does, then prints what it put in.
 */
public class ForgeLoader {
	/**
	 * Sets the order of RegisterEvent posts in load and the order of registry output in main.
	 * FLUID_TYPES is a supplier, resolved once when this class initialises.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES, ForgeRegistries.FLUID_TYPES.get());
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/**
	 * Also serves as the loaded flag, since load returns early once it holds any profession.
	 * Insertion order is kept, so main prints professions in the order load visited them.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	public static final MinecraftServer SERVER = new MinecraftServer();

	/**
	 * Synchronized together with the TRADES check, so concurrent callers run the steps only once.
	 * TRADES fills near the end, so a call that throws earlier is redone in full by the next call.
	 */
	public static synchronized void load() throws Exception {
		if (!TRADES.isEmpty())
			return;
		Class<?> modClass = null;
		for (URL location : Collections.list(ForgeLoader.class.getClassLoader().getResources("net/mcreator/p_cna"))) {
			// A location such as .../classes/net/mcreator/p_cna goes up three levels to
			// .../classes, the root that class names are relative to.
			Path root = Path.of(location.toURI()).resolve("../../..").normalize();
			for (Path file : Files.walk(Path.of(location.toURI())).filter(file -> file.toString().endsWith(".class")).toList()) {
				// Turns net/mcreator/p_cna/entity/PumpiderEntity.class into
				// net.mcreator.p_cna.entity.PumpiderEntity. false loads the class without running
				// its static initialisers.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeLoader.class.getClassLoader());
				// Registered before the mod is constructed, so the subscriber already listens when
				// the events below are posted.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(type);
				// With several Mod classes the last one walked wins. With none, modClass stays
				// null and the constructor call below throws NullPointerException.
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
		}
		// Must come before any event is posted, because the constructor attaches the mod's
		// registries to the bus.
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Read after RegisterRenderers is posted. The map is keyed by entity type, which main uses
		// for lookups.
		RENDERERS.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context()));
		// If the beekeeper id is not registered, getValue's null makes List.of throw
		// NullPointerException.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("pixs_creatures_n_additions:beekeeper")))) {
			// Levels 1 to 5 start as empty lists, so handlers can add trades to any level.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		// Only the first list is kept. The second is a fresh list that nothing holds on to.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level(Level.f_46428_, true));
			if (entity instanceof LivingEntity mob)
				System.out.println(id + ": health " + mob.m_21233_() + ", speed " + mob.m_21133_(Attributes.f_22279_));
			// The cast is unchecked. A type with no RENDERERS entry gives null, and getClass
			// throws.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
			System.out.println(id + " renderer: " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity));
		}
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> System.out.println(profession.f_35600_() + " trades, level " + level + ": " + offers(listings))));
		System.out.println("wandering trader trades: " + offers(WANDERER_TRADES));
		// Assumes both dimensions use a MultiNoiseBiomeSource. Each point's second element is
		// mapped back to its biome id.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			System.out.println(dimension.m_135782_() + " climate: " + ((MultiNoiseBiomeSource) SERVER.m_129880_(dimension).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().stream()
					.map(point -> ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_())).toList());
	}

	/**
	 * Each listing is called with two null arguments. Each entry is the stack's m_41613_ value, a
	 * space, and the item id, or "game item" when ITEMS has no key.
	 */
	private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> listing.m_213663_(null, null).m_45368_()).map(stack -> stack.m_41613_() + " " + Objects.requireNonNullElse(ForgeRegistries.ITEMS.getKey(stack.m_41720_()), "game item")).toList();
	}
}
