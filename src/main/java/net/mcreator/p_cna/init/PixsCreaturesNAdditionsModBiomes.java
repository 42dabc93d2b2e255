/*
 * Registers two biomes and, as the server is about to start, splices each biome's climate
 * parameter points into one dimension's multi-noise biome source. onServerAboutToStart resolves
 * each registered id to a holder in the server's biome registry. It then hands that holder, with
 * the biome's PARAMETER_POINTS, to addParameterPoints for the level keyed Level.f_46428_ or
 * Level.f_46429_. The source's parameter list is rebuilt rather than edited, and the pairs already
 * there stay in front.
 */
package net.mcreator.p_cna.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.p_cna.PixsCreaturesNAdditionsMod;
import net.mcreator.p_cna.world.biome.DeadLandBiome;
import net.mcreator.p_cna.world.biome.NetherBurntlandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PixsCreaturesNAdditionsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, PixsCreaturesNAdditionsMod.MODID);
	public static final RegistryObject<Biome> DEAD_LAND = REGISTRY.register("dead_land", DeadLandBiome::createBiome);
	public static final RegistryObject<Biome> NETHER_BURNTLANDS = REGISTRY.register("nether_burntlands", NetherBurntlandsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		addParameterPoints(server.m_129880_(Level.f_46428_), DeadLandBiome.PARAMETER_POINTS, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DEAD_LAND.getId())));
		addParameterPoints(server.m_129880_(Level.f_46429_), NetherBurntlandsBiome.PARAMETER_POINTS, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, NETHER_BURNTLANDS.getId())));
	}

	private static void addParameterPoints(ServerLevel level, List<Climate.ParameterPoint> points, Holder<Biome> biome) {
		// A missing level, or a biome source of any other kind, leaves that dimension as it was.
		if (level != null && level.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Existing pairs are copied first and the new ones appended after them; the test seeds
			// one pair, adds two DEAD_LAND points and ends with three pairs in that order.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : points)
				parameters.add(new Pair<>(point, biome));
			// The field is replaced with a new list; each further event appends the same points
			// again, one pair per point.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
