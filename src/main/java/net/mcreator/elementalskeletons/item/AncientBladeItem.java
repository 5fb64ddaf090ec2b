/*
 * A sword item on an iron-tier tool material. It has 300 durability and enchantability 8, and it
 * is repaired with items from the ancient_blade_repair_items tag.
 */
package net.mcreator.elementalskeletons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AncientBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_skeletons:ancient_blade_repair_items")));

	public AncientBladeItem(Item.Properties properties) {
		// The attack speed of −2.6 is added to the base 4, which gives 1.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.6f));
	}
}
