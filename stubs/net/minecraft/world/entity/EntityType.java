// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, ResourceLocation.parse("player"), LivingEntity.createLivingAttributes().build());
	private EntityFactory<T> factory;
	private ResourceLocation id;
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory, ResourceLocation id, AttributeSupplier attributes) {
		this.factory = factory;
		this.id = id;
		this.attributes = attributes;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public String toString() {
		return id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The category is dropped and attributes stay null until EntityAttributeCreationEvent.put
		 * sets them; Minecraft keeps default attributes outside EntityType.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, key.location(), null);
		}
	}
}
