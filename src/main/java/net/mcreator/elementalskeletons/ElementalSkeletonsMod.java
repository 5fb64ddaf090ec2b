package net.mcreator.elementalskeletons;

import net.mcreator.elementalskeletons.init.ElementalSkeletonsModEntities;
import net.mcreator.elementalskeletons.init.ElementalSkeletonsModItems;
import net.mcreator.elementalskeletons.init.ElementalSkeletonsModMobEffects;
import net.mcreator.elementalskeletons.init.ElementalSkeletonsModPotions;
import net.mcreator.elementalskeletons.init.ElementalSkeletonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
