package net.minecraftforge.registries;
// Stand-in.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(name, supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Queues one build per entry already added; Forge builds entries when the registry's event
	 * fires.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<? extends T> entry : entries)
			bus.add(entry::build);
	}
}
