// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Null before registration; Forge throws.
	 */
	public T get() { return value; }
}
