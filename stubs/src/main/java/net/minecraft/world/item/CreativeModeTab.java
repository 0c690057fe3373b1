// Stand-in for Minecraft's class of this name, written for the painters mod: only what it and the stand-in host call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** A page of the creative inventory. Every tab created is listed in TABS, in order. */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/** The misc tab. The stand-in has no game items, so its icon is an empty stack. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(null);
		}
	};
	private final String label;
	private String background = "default";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image and returns this tab. */
	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}
}
