/*
 * A music disc item that plays the heartbeatz sound, gives comparator output 15 and has rare
 * rarity.
 */
package net.mcreator.painters.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// The sound is fetched lazily by id so it resolves after registration; 840 ticks at 20 per
		// second is 42 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("painters:heartbeatz")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 840);
	}
}
