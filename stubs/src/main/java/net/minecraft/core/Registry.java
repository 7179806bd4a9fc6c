// Stand-in for the host's registries, not the real class. One class serves as the registry, its key
// (Registries.*) and Forge's registry (ForgeRegistries.*).
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		keys.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	/** getHolderOrThrow: the entry under that id. */
	public T m_246971_(ResourceLocation id) {
		T value = entries.get(id);
		if (value == null)
			throw new IllegalStateException("Missing key in " + name + ": " + id);
		return value;
	}
}
