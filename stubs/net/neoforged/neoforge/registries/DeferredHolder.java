package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for NeoForge's holder of a registry entry that is created on RegisterEvent. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	void create() {
		value = supplier.get();
		// Prints on each creation, while NeoForge's holder binds quietly from the registry.
		System.out.println("Registered " + id);
	}
}
