/*
 * Builds a dry biome with a looping ambient sound, the mod's own music, four monster spawns and no
 * generation features, plus the climate points where it may appear.
 */
package net.mcreator.p_cna.world.biome;

import java.util.List;

import net.mcreator.p_cna.init.PixsCreaturesNAdditionsModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherBurntlandsBiome {
	/**
	 * Again the two points differ only in depth, 0 and 1: temperature 0 to 1, humidity -0.5 to 2,
	 * continentalness 0.3 to 2, erosion -0.5 to 0.5 and weirdness -1 to 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 1F), Climate.Parameter.m_186822_(-0.5F, 2F), Climate.Parameter.m_186822_(0.3F, 2F),
			Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 1F),
			Climate.Parameter.m_186822_(-0.5F, 2F), Climate.Parameter.m_186822_(0.3F, 2F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1F), 0));

	public static Biome createBiome() {
		// Besides the colors, the elytra flying sound is set as the biome's ambient loop and the
		// mood sound waits 1620 ticks. The music is the same endless_particles sound as the disc,
		// and particles appear with probability 0.007.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11975355).m_48034_(-13093584).m_48037_(-13488601).m_48040_(-11975355).m_48043_(-14213868)
				.m_48045_(-14017004).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.elytra.flying"))).m_48027_(new AmbientMoodSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")),
						1620, 8, 2))
				.m_48021_(new Music(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixs_creatures_n_additions:endless_particles")),
						12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.007F)).m_48018_();
		// No features are added, so this biome places nothing of its own during generation.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights total 19, so the mod's entity, weight 2, is picked about 10.5% of the
		// time; the third entry always spawns in groups of exactly 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 7, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PixsCreaturesNAdditionsModEntities.CANNILLAGER.get(), 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 5, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 5, 1, 4));
		// The biome has no precipitation, temperature 0.5 and downfall 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
