package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part in loading the mod: subscribes its event subscribers, constructs its @Mod class
 * and posts the loading events in the game's order; then prints what the mod put in.
 */
public class ForgeLoader {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.POI_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES, ForgeRegistries.FLUID_TYPES.get());
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ForgeLoader.class.getResource("/").toURI());
		Class<?> modClass = null;
		for (Path file : Files.walk(root.resolve("net/mcreator/p_cna")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		RENDERERS.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("pixs_creatures_n_additions:beekeeper")))) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level(Level.f_46428_, true));
			if (entity instanceof LivingEntity mob)
				System.out.println("mob " + id + ": health " + mob.m_21233_() + ", speed " + mob.m_21133_(Attributes.f_22279_));
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
			System.out.println("renderer " + id + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity));
		}
		TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++)
				System.out.println("trades " + profession.f_35600_() + " level " + level + ": " + offers(trades.get(level)));
		});
		System.out.println("trades wandering trader: " + offers(WANDERER_TRADES));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			System.out.println(dimension.m_135782_() + " climate: " + ((MultiNoiseBiomeSource) SERVER.m_129880_(dimension).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().stream()
					.map(point -> ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_())).toList());
	}

	private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> listing.m_213663_(null, null)).map(offer -> stack(offer.m_45352_()) + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_())).toList();
	}

	private static String stack(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return stack.m_41613_() == 0 ? "" : " " + stack.m_41613_() + " " + (id == null ? "game item" : id);
	}
}
