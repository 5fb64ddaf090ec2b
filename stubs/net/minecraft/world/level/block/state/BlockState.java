// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public boolean is(Block block) {
		return this.block == block;
	}
}
