// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Builds and registers entity types; unlike Minecraft and Forge, the builder keeps only the
 * factory and size, dropping the category, fire immunity and the client-factory, velocity,
 * tracking and update settings, and the falling-block factory returns null, so creating one gives
 * null.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** PLAYER */
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	/** FALLING_BLOCK */
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = vanilla("falling_block",
			Builder.<net.minecraft.world.entity.item.FallingBlockEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.98F, 0.98F));
	private final EntityFactory<T> factory;
	private final float width, height;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** getWidth */
	public float m_20678_() {
		return width;
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	/** getDescriptionId */
	public String m_20675_() {
		ResourceLocation id = getRegistryName();
		return "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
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

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
