// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

public class BiomeDefaultFeatures {
	/**
	 * Each method in this stub leaves the builder untouched, whereas Minecraft's versions add
	 * their features to it.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126710_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126755_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126820_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
	}
}
