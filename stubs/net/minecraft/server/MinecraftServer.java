// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class MinecraftServer {
	/**
	 * Only overworld and nether exist here, so the_end gives null.
	 */
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.f_46428_, new ServerLevel(Level.f_46428_), Level.f_46429_, new ServerLevel(Level.f_46429_));

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return (Registry<E>) ForgeRegistry.REGISTRIES.get(key);
			}
		};
	}
}
