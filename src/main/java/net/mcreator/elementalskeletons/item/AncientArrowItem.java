/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.elementalskeletons.item;

import net.minecraft.world.item.Item;

public class AncientArrowItem extends Item {
	public AncientArrowItem(Item.Properties properties) {
		super(properties);
	}
}
