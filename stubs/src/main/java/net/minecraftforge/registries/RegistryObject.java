// Stand-in for Forge's class of this name, written for the painters mod: only what it and the stand-in host call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** A handle on an entry that a DeferredRegister will create. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** The entry; throws until its registry's registration has run. */
	public T get() {
		T value = registry.getValue(id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
