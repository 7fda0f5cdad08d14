// Stand-in for the host's class.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Types> HEIGHTMAPS = new HashMap<>();
	/**
	 * The predicate is dropped and repeats overwrite; the game keeps it and rejects a second
	 * registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		TYPES.put(type, placement);
		HEIGHTMAPS.put(type, heightmap);
	}
	public static Type m_21752_(EntityType<?> type) { return TYPES.get(type); }
	public static Heightmap.Types m_21765_(EntityType<?> type) { return HEIGHTMAPS.get(type); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
