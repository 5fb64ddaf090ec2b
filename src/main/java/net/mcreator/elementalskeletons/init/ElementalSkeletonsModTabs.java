/*
 * Places the mod's items into existing vanilla creative tabs by reacting to the event fired
 * whenever a tab's contents are built. The handler checks which tab is being filled and appends
 * that tab's items in the listed order, leaving every other tab untouched. The creative tab
 * register declared here is separate and adds no entries in this code.
 */
package net.mcreator.elementalskeletons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ElementalSkeletonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elemental_skeletons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works because resource keys are interned, so the same tab key is always the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ElementalSkeletonsModItems.ANCIENT_DUST.get());
			tabData.accept(ElementalSkeletonsModItems.ANCIENT_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items are appended in call order, so this sequence is the order in which the eggs
			// appear in the tab.
			tabData.accept(ElementalSkeletonsModItems.FIRE_SKELETON_SPAWN_EGG.get());
			tabData.accept(ElementalSkeletonsModItems.LIGHTNING_SKELETON_SPAWN_EGG.get());
			tabData.accept(ElementalSkeletonsModItems.WATER_SKELETON_SPAWN_EGG.get());
			tabData.accept(ElementalSkeletonsModItems.JUNGLE_SKELETON_SPAWN_EGG.get());
			tabData.accept(ElementalSkeletonsModItems.POISON_SKELETON_SPAWN_EGG.get());
			tabData.accept(ElementalSkeletonsModItems.ENDER_SKELETON_SPAWN_EGG.get());
			tabData.accept(ElementalSkeletonsModItems.CRAZY_SKELETON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ElementalSkeletonsModItems.ANCIENT_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ElementalSkeletonsModItems.ANCIENT_ARROW.get());
			tabData.accept(ElementalSkeletonsModItems.ANCIENT_BLADE.get());
			tabData.accept(ElementalSkeletonsModItems.ANCIENT_BOW.get());
			tabData.accept(ElementalSkeletonsModItems.DEATH_BLADE.get());
		}
	}
}
