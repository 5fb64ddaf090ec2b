/*
 * A hostile mob with only Monster's behaviour. Its getTexture returns the texture name, which is
 * "skeleton" followed by its id.
 */
package net.mcreator.elementalskeletons.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class JungleSkeletonEntity extends Monster {
	public JungleSkeletonEntity(EntityType<JungleSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skeletonjungle";
	}
}
