package net.mcreator.elementalskeletons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PoisonSkeletonEntity extends Monster {
	public PoisonSkeletonEntity(EntityType<PoisonSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skeletonpoison";
	}
}
