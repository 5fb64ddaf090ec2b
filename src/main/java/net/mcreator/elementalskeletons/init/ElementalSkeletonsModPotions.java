/*
 * Defines five brewable potions that all apply the anti-water effect for the same duration and
 * differ only in strength. Each entry is built lazily inside its supplier, so the effect holder is
 * read only when the potion registry fills.
 */
package net.mcreator.elementalskeletons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalSkeletonsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "elemental_skeletons");
	/**
	 * 3600 ticks is three minutes at twenty ticks per second; amplifier 0 shows as level I, and
	 * the two flags make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> ANTI_WATER_POTION = REGISTRY.register("anti_water_potion",
			() -> new Potion("anti_water_potion", new MobEffectInstance(ElementalSkeletonsModMobEffects.ANTI_WATER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ANTI_WATER_POTION_2 = REGISTRY.register("anti_water_potion_2",
			() -> new Potion("anti_water_potion_2", new MobEffectInstance(ElementalSkeletonsModMobEffects.ANTI_WATER, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> ANTI_WATER_POTION_3 = REGISTRY.register("anti_water_potion_3",
			() -> new Potion("anti_water_potion_3", new MobEffectInstance(ElementalSkeletonsModMobEffects.ANTI_WATER, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> ANTI_WATER_POTION_4 = REGISTRY.register("anti_water_potion_4",
			() -> new Potion("anti_water_potion_4", new MobEffectInstance(ElementalSkeletonsModMobEffects.ANTI_WATER, 3600, 3, false, true)));
	/**
	 * Amplifier 4 is the highest here and appears in game as level V.
	 */
	public static final DeferredHolder<Potion, Potion> ANTI_WATER_POTION_5 = REGISTRY.register("anti_water_potion_5",
			() -> new Potion("anti_water_potion_5", new MobEffectInstance(ElementalSkeletonsModMobEffects.ANTI_WATER, 3600, 4, false, true)));
}
