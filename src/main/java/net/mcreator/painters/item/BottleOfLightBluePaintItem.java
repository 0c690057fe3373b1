/*
 * An item with no behaviour of its own, placed in the painters creative tab.
 */
package net.mcreator.painters.item;

import net.mcreator.painters.init.PaintersModTabs;
import net.minecraft.world.item.Item;

public class BottleOfLightBluePaintItem extends Item {
	public BottleOfLightBluePaintItem() {
		super(new Item.Properties().m_41491_(PaintersModTabs.TAB_PAINTERS));
	}
}
