/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.elementalskeletons.item;

import net.minecraft.world.item.Item;

public class AncientIngotItem extends Item {
	public AncientIngotItem(Item.Properties properties) {
		super(properties);
	}
}
