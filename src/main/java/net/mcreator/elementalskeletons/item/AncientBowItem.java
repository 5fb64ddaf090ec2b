/*
 * A bow item that fires ancient arrows. use starts the draw only if the player has an ancient
 * arrow or is in creative. releaseUsing then spawns one arrow along the player's look, takes one
 * arrow from the found stack unless the player is in creative, and wears the bow by one point.
 */
package net.mcreator.elementalskeletons.item;

import net.mcreator.elementalskeletons.entity.*;
import net.mcreator.elementalskeletons.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AncientBowItem extends Item {
	public AncientBowItem(Item.Properties properties) {
		super(properties.durability(300));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks lets the draw last until the player lets go. timeLeft is never read, so
		// every shot flies at the same speed of 3.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!entity.getAbilities().instabuild && findAmmo(entity).isEmpty())
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity livingEntity, int timeLeft) {
		if (!(livingEntity instanceof Player entity))
			return false;
		ItemStack ammo = findAmmo(entity);
		if (!entity.getAbilities().instabuild && ammo.isEmpty())
			return false;
		AncientArrowProjectileEntity projectile = new AncientArrowProjectileEntity(ElementalSkeletonsModEntities.ANCIENT_ARROW_PROJECTILE.get(), entity, world, itemstack);
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
		// In creative, the arrow can be picked up only by creative players, and no ammo is spent.
		if (entity.getAbilities().instabuild)
			projectile.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
		else
			ammo.shrink(1);
		world.addFreshEntity(projectile);
		itemstack.hurtAndBreak(1, entity, entity.getUsedItemHand());
		return true;
	}

	/**
	 * Returns the matching stack from the main item list itself, so shrinking it changes the
	 * inventory. The offhand is not searched.
	 */
	private static ItemStack findAmmo(Player player) {
		for (ItemStack itemstack : player.getInventory().items) {
			if (itemstack.getItem() == ElementalSkeletonsModItems.ANCIENT_ARROW.get())
				return itemstack;
		}
		return ItemStack.EMPTY;
	}
}
