/*
 * Registers the mod's single custom status effect under the name anti_water; the holder acts as a
 * lazy reference and also as the Holder that effect instances, such as those in the potion
 * registry, require.
 */
package net.mcreator.elementalskeletons.init;

import net.mcreator.elementalskeletons.potion.AntiWaterMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElementalSkeletonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "elemental_skeletons");
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_WATER = REGISTRY.register("anti_water", AntiWaterMobEffect::new);
}
