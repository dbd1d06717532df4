// Stand-in for NeoForge's DeferredHolder: the entry that its registry holds under one id.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	protected DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.get(id);
		// A missing entry throws IllegalStateException here, whereas NeoForge's DeferredHolder
		// throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry has not fired yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
