/*
 * A hostile mob with only Monster's behaviour. getTexture names its texture as "skeleton" plus the
 * mob's id.
 */
package net.mcreator.elementalskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WaterSkeletonEntity extends Monster {
	public WaterSkeletonEntity(EntityType<WaterSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skeletonwater";
	}
}
