/*
 * Deals 1 point of generic damage to a player or mob that is in water, in rain or inside a bubble
 * column, and leaves other entities untouched. The private helper holds the wet test so both
 * branches check exactly the same conditions.
 */
package net.mcreator.elementalskeletons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AntiWaterBeimTrankAktivierterTickProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Player and Mob are separate subclasses, so at most one of the two branches deals damage
		// per call.
		if (isInWaterRainOrBubble(entity) && entity instanceof Player) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		}
		if (isInWaterRainOrBubble(entity) && entity instanceof Mob) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		}
		// Returns true for any non-null entity, whether or not damage was dealt, and false only
		// for null.
		return true;
	}

	private static boolean isInWaterRainOrBubble(Entity entity) {
		return entity.isInWaterOrRain() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN);
	}
}
