/*
 * A hostile mob with nothing beyond Monster's behaviour. getTexture returns its texture name,
 * which is "skeleton" plus its id.
 */
package net.mcreator.elementalskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class LightningSkeletonEntity extends Monster {
	public LightningSkeletonEntity(EntityType<LightningSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skeletonlightning";
	}
}
