// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface LevelAccessor {
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
