/*
 * A sword shaped like the ancient blade but with higher numbers: mining speed 9, attack damage 9
 * and enchantability 10. It shares the 300 durability and is repaired from the
 * death_blade_repair_items tag.
 */
package net.mcreator.elementalskeletons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeathBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 9f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_skeletons:death_blade_repair_items")));

	public DeathBladeItem(Item.Properties properties) {
		// The attack speed of −2.5 on the base 4 gives 1.5 attacks per second, slightly faster
		// than the ancient blade's 1.4.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.5f));
	}
}
