// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean tick(LivingEntity entity) {
		MobEffect type = effect.value();
		if (type.shouldApplyEffectTickThisTick(duration, amplifier) && entity.level instanceof ServerLevel level && !type.applyEffectTick(level, entity, amplifier))
			return false;
		// Each call counts down by one, so a duration of -1 ends at once here, unlike Minecraft,
		// where -1 means infinite.
		return --duration > 0;
	}
}
