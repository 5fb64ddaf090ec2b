// Stand-in of the host.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(String name, MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	// The drinker gets a copy of each effect.
	public void drink(LivingEntity drinker) {
		effects.forEach(effect -> drinker.addEffect(new MobEffectInstance(effect)));
	}
}
