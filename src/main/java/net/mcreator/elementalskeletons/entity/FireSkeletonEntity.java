package net.mcreator.elementalskeletons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FireSkeletonEntity extends Monster {
	public FireSkeletonEntity(EntityType<FireSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skeletonfire";
	}
}
