/*
 * A music disc item that plays the music.disc.14 sound, gives comparator output 15 and has rare
 * rarity.
 */
package net.mcreator.painters.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc14Item extends RecordItem {
	public MusicDisc14Item() {
		// The sound is fetched lazily by id so it resolves after registration; 2800 ticks at 20
		// per second makes a 140-second track.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("painters:music.disc.14")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 2800);
	}
}
