// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
