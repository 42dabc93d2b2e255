// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Only the placement type is kept and a repeat overwrites it; Minecraft also keeps the
	 * heightmap and predicate, and throws on a repeat.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, placementType);
	}

	public static Type m_21752_(EntityType<?> type) {
		return DATA_BY_TYPE.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
}
