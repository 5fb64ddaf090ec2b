/*
 * Declares every item of the mod in one deferred register under the elemental_skeletons namespace,
 * so each public field is a handle that resolves to its item only after registration runs. All
 * entries go through the private helper, which supplies fresh default properties and a factory.
 * The seven spawn eggs use lambdas that look up their entity type from the entity registry class
 * when the factory is invoked, not when this class loads.
 */
package net.mcreator.elementalskeletons.init;

import java.util.function.Function;

import net.mcreator.elementalskeletons.item.AncientArrowItem;
import net.mcreator.elementalskeletons.item.AncientBladeItem;
import net.mcreator.elementalskeletons.item.AncientBowItem;
import net.mcreator.elementalskeletons.item.AncientDustItem;
import net.mcreator.elementalskeletons.item.AncientIngotItem;
import net.mcreator.elementalskeletons.item.AncientPickaxeItem;
import net.mcreator.elementalskeletons.item.DeathBladeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalSkeletonsModItems {
	/**
	 * Must stay above the item fields: static initialisers run top to bottom and register reads
	 * this field, so moving it lower would leave it null and fail with a NullPointerException at
	 * class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elemental_skeletons");
	public static final DeferredItem<Item> ANCIENT_DUST = register("ancient_dust", AncientDustItem::new);
	public static final DeferredItem<Item> ANCIENT_INGOT = register("ancient_ingot", AncientIngotItem::new);
	public static final DeferredItem<Item> ANCIENT_BLADE = register("ancient_blade", AncientBladeItem::new);
	public static final DeferredItem<Item> ANCIENT_ARROW = register("ancient_arrow", AncientArrowItem::new);
	public static final DeferredItem<Item> ANCIENT_BOW = register("ancient_bow", AncientBowItem::new);
	public static final DeferredItem<Item> DEATH_BLADE = register("death_blade", DeathBladeItem::new);
	/**
	 * The entity type is fetched inside the lambda, so the deferred entity handle is only resolved
	 * when the item itself is built.
	 */
	public static final DeferredItem<Item> FIRE_SKELETON_SPAWN_EGG = register("fire_skeleton_spawn_egg",
			properties -> new SpawnEggItem(ElementalSkeletonsModEntities.FIRE_SKELETON.get(), properties));
	public static final DeferredItem<Item> LIGHTNING_SKELETON_SPAWN_EGG = register("lightning_skeleton_spawn_egg",
			properties -> new SpawnEggItem(ElementalSkeletonsModEntities.LIGHTNING_SKELETON.get(), properties));
	public static final DeferredItem<Item> WATER_SKELETON_SPAWN_EGG = register("water_skeleton_spawn_egg",
			properties -> new SpawnEggItem(ElementalSkeletonsModEntities.WATER_SKELETON.get(), properties));
	public static final DeferredItem<Item> JUNGLE_SKELETON_SPAWN_EGG = register("jungle_skeleton_spawn_egg",
			properties -> new SpawnEggItem(ElementalSkeletonsModEntities.JUNGLE_SKELETON.get(), properties));
	public static final DeferredItem<Item> POISON_SKELETON_SPAWN_EGG = register("poison_skeleton_spawn_egg",
			properties -> new SpawnEggItem(ElementalSkeletonsModEntities.POISON_SKELETON.get(), properties));
	public static final DeferredItem<Item> ENDER_SKELETON_SPAWN_EGG = register("ender_skeleton_spawn_egg",
			properties -> new SpawnEggItem(ElementalSkeletonsModEntities.ENDER_SKELETON.get(), properties));
	public static final DeferredItem<Item> CRAZY_SKELETON_SPAWN_EGG = register("crazy_skeleton_spawn_egg",
			properties -> new SpawnEggItem(ElementalSkeletonsModEntities.CRAZY_SKELETON.get(), properties));
	public static final DeferredItem<Item> ANCIENT_PICKAXE = register("ancient_pickaxe", AncientPickaxeItem::new);

	/**
	 * Each call creates a new Item.Properties, so no two items share a properties object;
	 * registering the same name twice makes the deferred register throw.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
