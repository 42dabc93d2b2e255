// Minecraft stand-in.
package net.minecraft.world.level.biome;

public record Biome(MobSpawnSettings m_47518_) {
	public enum Precipitation {
		NONE, RAIN
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobSpawnSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * This stub builds with whatever was set and never checks, unlike Minecraft, which throws
		 * when required settings are missing.
		 */
		public Biome m_47592_() {
			return new Biome(mobSpawnSettings);
		}
	}
}
