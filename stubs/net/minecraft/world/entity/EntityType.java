// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	/**
	 * These types carry a null factory, so m_20615_ on them throws NullPointerException instead of
	 * creating an entity.
	 */
	public static final EntityType<?> f_20554_ = new EntityType<>(null), f_20501_ = new EntityType<>(null),
			f_20525_ = new EntityType<>(null), f_20510_ = new EntityType<>(null), f_20530_ = new EntityType<>(null),
			f_20566_ = new EntityType<>(null), f_20518_ = new EntityType<>(null), f_20526_ = new EntityType<>(null),
			f_20499_ = new EntityType<>(null), f_20524_ = new EntityType<>(null), f_20511_ = new EntityType<>(null),
			f_20497_ = new EntityType<>(null), f_20531_ = new EntityType<>(null);
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Size, tracking, update and client factory settings here are all dropped, unlike
		 * Minecraft, which stores them in the built type.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
