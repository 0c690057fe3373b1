/*
 * A rare music disc item that plays the lost.mp3 sound and gives comparator output 0.
 */
package net.mcreator.painters.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscLostItem extends RecordItem {
	public MusicDiscLostItem() {
		// The supplier reads the sound registry only when called; 140 ticks at 20 per second is a
		// 7-second track.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("painters:lost.mp3")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 140);
	}
}
