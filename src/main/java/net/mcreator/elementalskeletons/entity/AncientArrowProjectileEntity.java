/*
 * An arrow that always reports a fresh one-item ancient arrow stack, both as its shown item and as
 * what is picked up. The four-argument constructor is the shooting one: it takes the shooter and
 * the weapon stack and gives the arrow its own new pickup stack rather than the ammo spent.
 */
package net.mcreator.elementalskeletons.entity;

import net.mcreator.elementalskeletons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AncientArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AncientArrowProjectileEntity(EntityType<? extends AncientArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AncientArrowProjectileEntity(EntityType<? extends AncientArrowProjectileEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(type, entity, world, new ItemStack(ElementalSkeletonsModItems.ANCIENT_ARROW.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ElementalSkeletonsModItems.ANCIENT_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ElementalSkeletonsModItems.ANCIENT_ARROW.get());
	}
}
