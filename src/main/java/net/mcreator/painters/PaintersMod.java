/*
 * Forge constructs this class for the mod id "painters"; the constructor loads PaintersModTabs
 * first, then fetches the mod event bus and hands it to the sound, block and item REGISTRY
 * objects, in that order.
 */
package net.mcreator.painters;

import net.mcreator.painters.init.PaintersModBlocks;
import net.mcreator.painters.init.PaintersModItems;
import net.mcreator.painters.init.PaintersModSounds;
import net.mcreator.painters.init.PaintersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("painters")
public class PaintersMod {
	public PaintersMod() {
		// The tab first: PaintersModItems reads TAB_PAINTERS while it initialises.
		PaintersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaintersModSounds.REGISTRY.register(bus);
		PaintersModBlocks.REGISTRY.register(bus);
		PaintersModItems.REGISTRY.register(bus);
	}
}
