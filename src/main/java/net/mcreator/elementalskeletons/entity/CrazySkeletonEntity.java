/*
 * A hostile mob with only Monster's behaviour. getTexture names its texture, which is "skeleton"
 * followed by the mob's id.
 */
package net.mcreator.elementalskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CrazySkeletonEntity extends Monster {
	public CrazySkeletonEntity(EntityType<CrazySkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skeletoncrazy";
	}
}
