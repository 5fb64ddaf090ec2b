/*
 * A hostile mob with nothing beyond Monster's behaviour. getTexture gives the texture name, which
 * is "skeleton" followed by its id.
 */
package net.mcreator.elementalskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class PoisonSkeletonEntity extends Monster {
	public PoisonSkeletonEntity(EntityType<PoisonSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skeletonpoison";
	}
}
