package net.minecraftforge.registries;
// Stand-in.

import java.util.function.Supplier;

public class RegistryObject<T> {
	public final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	/**
	 * Caches the supplier's result here; Forge reads the value back from the registry.
	 */
	void build() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(name + " is not registered");
		return value;
	}
}
