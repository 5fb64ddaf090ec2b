/*
 * A hostile mob with only Monster's behaviour. getTexture gives its texture name, formed as
 * "skeleton" plus its id.
 */
package net.mcreator.elementalskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class FireSkeletonEntity extends Monster {
	public FireSkeletonEntity(EntityType<FireSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skeletonfire";
	}
}
