// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public float xRot, yRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public BlockState getInBlockState() {
		return level.getBlockState(BlockPos.containing(position));
	}

	/**
	 * Here any rain in the level counts and bubble columns do not, unlike Minecraft, which needs
	 * rain falling at the entity's own position.
	 */
	public boolean isInWaterOrRain() {
		return getInBlockState().is(Blocks.WATER) || level.isRaining();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
	}
}
