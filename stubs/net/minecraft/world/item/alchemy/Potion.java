// Host stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class Potion {
	private List<MobEffectInstance> effects;

	public Potion(String name, MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public void drink(LivingEntity drinker) {
		effects.forEach(effect -> drinker.addEffect(new MobEffectInstance(effect)));
	}
}
