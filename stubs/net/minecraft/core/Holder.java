// Stand-in of the host.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
