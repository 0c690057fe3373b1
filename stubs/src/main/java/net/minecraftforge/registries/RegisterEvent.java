// Stand-in for Forge's class of this name, written for the painters mod: only what it and the stand-in host call.
package net.minecraftforge.registries;

/** Fired on the mod event bus while one registry is open for registration. */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
