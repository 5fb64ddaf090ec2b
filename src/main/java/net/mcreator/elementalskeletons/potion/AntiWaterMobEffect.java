/*
 * A harmful effect that runs AntiWaterBeimTrankAktivierterTickProcedure on every server tick while
 * it is active, passing it the level and the affected entity.
 */
package net.mcreator.elementalskeletons.potion;

import net.mcreator.elementalskeletons.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class AntiWaterMobEffect extends MobEffect {
	public AntiWaterMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750849);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// A false result from the procedure ends the effect early.
		return AntiWaterBeimTrankAktivierterTickProcedure.execute(level, entity);
	}
}
