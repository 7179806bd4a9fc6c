// Stand-in for the host's EntityType and its builder, not the real class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * Built with no factory, so create throws NullPointerException here, unlike Minecraft, where
	 * the player type's factory gives null.
	 */
	public static final EntityType<Player> PLAYER = vanilla("player", new Builder<Player>(null, MobCategory.MISC));
	/**
	 * Keeps the default 0.6 x 1.8 size and range 5, unlike Minecraft's 0.98 x 0.98 and range 10.
	 */
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = vanilla("falling_block", new Builder<FallingBlockEntity>(null, MobCategory.MISC));
	static {
		PLAYER.attributes = new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).m_22265_();
	}
	private final Builder<T> builder;
	/** Filled by the attribute creation event. */
	public AttributeSupplier attributes;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), new EntityType<>(builder));
	}

	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	public String describe() {
		return builder.category + ", " + builder.width + " x " + builder.height + (builder.fireImmune ? ", fire immune" : "") + ", tracking range " + builder.trackingRange;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private int trackingRange = 5;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The value is dropped, unlike Forge, which keeps it for syncing.
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client builds the entity from the spawn packet; the stand-in sends no packets. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this);
		}
	}
}
