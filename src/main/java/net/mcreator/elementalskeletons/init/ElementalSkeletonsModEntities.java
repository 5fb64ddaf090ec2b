/*
 * Declares the mod's eight entity types in one deferred register and gives the seven skeleton
 * types their attributes. Each holder stays unbound until the registry event fires on the mod bus.
 * registerAttributes runs later, on EntityAttributeCreationEvent, and reads the bound types.
 * Adding a new living type therefore means adding it both as a holder and to the attribute list.
 */
package net.mcreator.elementalskeletons.init;

import java.util.*;

import net.mcreator.elementalskeletons.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class ElementalSkeletonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "elemental_skeletons");
	public static final DeferredHolder<EntityType<?>, EntityType<FireSkeletonEntity>> FIRE_SKELETON = register("fire_skeleton",
			FireSkeletonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LightningSkeletonEntity>> LIGHTNING_SKELETON = register("lightning_skeleton",
			LightningSkeletonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WaterSkeletonEntity>> WATER_SKELETON = register("water_skeleton",
			WaterSkeletonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<JungleSkeletonEntity>> JUNGLE_SKELETON = register("jungle_skeleton",
			JungleSkeletonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonSkeletonEntity>> POISON_SKELETON = register("poison_skeleton",
			PoisonSkeletonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EnderSkeletonEntity>> ENDER_SKELETON = register("ender_skeleton",
			EnderSkeletonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CrazySkeletonEntity>> CRAZY_SKELETON = register("crazy_skeleton",
			CrazySkeletonEntity::new, MobCategory.MONSTER);
	/**
	 * The arrow is filed as MISC rather than MONSTER, and it gets no attributes below, since it is
	 * not a living mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientArrowProjectileEntity>> ANCIENT_ARROW_PROJECTILE = register("ancient_arrow_projectile",
			AncientArrowProjectileEntity::new, MobCategory.MISC);

	/**
	 * The supplier runs only when the registry event fires, so the type is built late. Its key
	 * reuses the name, so "fire_skeleton" becomes elemental_skeletons:fire_skeleton and the holder
	 * id always matches the type key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name,
				() -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("elemental_skeletons:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each skeleton gets the plain monster defaults. A living type left out of this list gets
		// no attribute set here.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> skeleton : List.of(FIRE_SKELETON, LIGHTNING_SKELETON, WATER_SKELETON, JUNGLE_SKELETON,
				POISON_SKELETON, ENDER_SKELETON, CRAZY_SKELETON))
			event.put(skeleton.get(), Monster.createMonsterAttributes().build());
	}
}
