// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Only the generic damage type can be looked up here, so any other key makes holderOrThrow
	 * throw, unlike Minecraft's full registries.
	 */
	private Map<ResourceKey<?>, Object> registryValues = Map.of(DamageTypes.GENERIC, new DamageType("generic"));
	private float rainLevel;

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return blocks.put(pos, state) != state;
	}

	public void setRainLevel(float rainLevel) {
		this.rainLevel = rainLevel;
	}

	public boolean isRaining() {
		return rainLevel > 0.2f;
	}

	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = (T) Objects.requireNonNull(registryValues.get(key), key::toString);
		return () -> value;
	}
}
