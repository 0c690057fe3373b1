// Stand-in for Forge's registry, written for the painters mod: only what it and the stand-in host call.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/** One of the game's registries: ids and their entries, in the order they were registered. */
public class ForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	/** Adds an entry; an id can be registered only once. */
	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id in the " + name + " registry: " + id);
	}

	/** The entry under the id, or null if none is registered. */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/** The id of the entry, or null if it is not registered. */
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
