// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private Inventory inventory = new Inventory();
	private Abilities abilities = new Abilities();
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedItemHand;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void startUsingItem(InteractionHand hand) {
		usedItemHand = hand;
		useItem = inventory.items.get(inventory.selected);
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	public void releaseUsingItem() {
		// The full use duration is passed as timeLeft, as if released at once, unlike Minecraft,
		// which passes the ticks still remaining.
		if (!useItem.isEmpty())
			useItem.getItem().releaseUsing(useItem, level, this, useItem.getItem().getUseDuration(useItem, this));
		useItem = ItemStack.EMPTY;
	}
}
