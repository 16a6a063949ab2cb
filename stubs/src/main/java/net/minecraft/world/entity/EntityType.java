// Stand-in for Minecraft's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); } // create
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level); // create
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		/**
		 * Category, size and id are all dropped, while Minecraft's built type keeps the category
		 * and size.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); } // of
		public Builder<T> m_20699_(float width, float height) { return this; } // sized
		public EntityType<T> m_20712_(String id) { return type; } // build
	}
}
