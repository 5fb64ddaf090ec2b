/*
 * A pickaxe on an iron-tier material, so it harvests the same blocks as iron tools. It has 300
 * durability, mining speed 6 and enchantability 6, and it is repaired from its own item tag.
 */
package net.mcreator.elementalskeletons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AncientPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elemental_skeletons:ancient_pickaxe_repair_items")));

	public AncientPickaxeItem(Item.Properties properties) {
		// The attack speed of −2.5 is added to the base 4, which gives 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.8f, -2.5f));
	}
}
