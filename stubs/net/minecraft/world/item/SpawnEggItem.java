// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	private EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Spawns at the origin without using up the egg, unlike Minecraft, which places the mob where
	 * the player aims.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		Mob mob = type.create(level);
		level.addFreshEntity(mob);
		return InteractionResult.SUCCESS;
	}
}
