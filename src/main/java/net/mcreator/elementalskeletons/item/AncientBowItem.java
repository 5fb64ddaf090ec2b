package net.mcreator.elementalskeletons.item;

import net.mcreator.elementalskeletons.entity.AncientArrowProjectileEntity;
import net.mcreator.elementalskeletons.init.ElementalSkeletonsModEntities;
import net.mcreator.elementalskeletons.init.ElementalSkeletonsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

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
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!entity.getAbilities().instabuild && findAmmo(entity).isEmpty())
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	/**
	 * In creative no arrow is taken, and the shot arrow can't be picked up.
	 */
	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity livingEntity, int timeLeft) {
		if (!(livingEntity instanceof Player entity))
			return false;
		ItemStack ammo = findAmmo(entity);
		if (!entity.getAbilities().instabuild && ammo.isEmpty())
			return false;
		AncientArrowProjectileEntity projectile = new AncientArrowProjectileEntity(ElementalSkeletonsModEntities.ANCIENT_ARROW_PROJECTILE.get(), entity, world, itemstack);
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
		if (entity.getAbilities().instabuild)
			projectile.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
		else
			ammo.shrink(1);
		world.addFreshEntity(projectile);
		itemstack.hurtAndBreak(1, entity, entity.getUsedItemHand());
		return true;
	}

	private static ItemStack findAmmo(Player player) {
		for (ItemStack itemstack : player.getInventory().items) {
			if (itemstack.getItem() == ElementalSkeletonsModItems.ANCIENT_ARROW.get())
				return itemstack;
		}
		return ItemStack.EMPTY;
	}
}
