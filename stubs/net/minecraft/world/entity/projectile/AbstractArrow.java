// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public Pickup pickup = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		if (owner instanceof Player)
			pickup = Pickup.ALLOWED;
	}

	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Roll, inaccuracy and the shooter's motion are ignored here, unlike Minecraft, which adds
	 * random spread and the shooter's movement.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		Vec3 direction = Vec3.directionFromRotation(xRot, yRot);
		deltaMovement = new Vec3(direction.x() * velocity, direction.y() * velocity, direction.z() * velocity);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
