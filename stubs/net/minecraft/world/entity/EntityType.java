// Stand-in for Minecraft 1.19.4's EntityType: what its Builder was told, and the factories that create the entity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	/**
	 * Built with the default size, range and interval here; the game sizes items 0.25 by 0.25 and
	 * tracks them at range 6, updating every 20 ticks.
	 */
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20712_("item");
	private final Builder<T> properties;
	private final String id;

	private EntityType(Builder<T> properties, String id) {
		this.properties = properties;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return properties.factory.m_20721_(this, level);
	}

	/** Forge: what the client creates from a spawn message. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return properties.clientFactory == null ? m_20615_(level) : properties.clientFactory.apply(packet, level);
	}

	/**
	 * Built from the name given to the builder alone; the game's text is the registry-keyed
	 * description id, such as entity.minecraft.item.
	 */
	@Override
	public String toString() {
		return "entity." + id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private boolean velocityUpdates, fireImmune;
		private int trackingRange = 5, updateInterval = 3;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
