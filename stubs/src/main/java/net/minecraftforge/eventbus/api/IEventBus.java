// Stand-in for Forge's interface of this name, written for the painters mod: only what it and the stand-in host call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/** The mod event bus; the host hands one to each mod it loads. */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
