// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	private T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * This setter exists only in the stub, while NeoForge binds holders by registry lookup.
	 */
	@SuppressWarnings("unchecked")
	T bind(Object value) {
		return this.value = (T) value;
	}

	public T get() {
		return Objects.requireNonNull(value, key::toString);
	}

	public R value() {
		return get();
	}
}
