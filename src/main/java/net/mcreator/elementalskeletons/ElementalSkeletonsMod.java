/*
 * Mod entry point. The constructor hands each of the mod's deferred registers to the mod event
 * bus, so each register's entries are created when that bus fires its registry events.
 */
package net.mcreator.elementalskeletons;

import net.mcreator.elementalskeletons.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("elemental_skeletons")
public class ElementalSkeletonsMod {
	public ElementalSkeletonsMod(IEventBus modEventBus) {
		ElementalSkeletonsModItems.REGISTRY.register(modEventBus);
		ElementalSkeletonsModEntities.REGISTRY.register(modEventBus);
		ElementalSkeletonsModTabs.REGISTRY.register(modEventBus);
		ElementalSkeletonsModMobEffects.REGISTRY.register(modEventBus);
		ElementalSkeletonsModPotions.REGISTRY.register(modEventBus);
	}
}
