/*
 * Creates the mod's creative tab with a search bar, using a stack of the rainbow paint bottle as
 * its icon.
 */
package net.mcreator.painters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PaintersModTabs {
	/**
	 * This stays null until load runs.
	 */
	public static CreativeModeTab TAB_PAINTERS;

	public static void load() {
		TAB_PAINTERS = new CreativeModeTab("tabpainters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PaintersModItems.BOTTLE_OF_RAINBOW_PAIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
