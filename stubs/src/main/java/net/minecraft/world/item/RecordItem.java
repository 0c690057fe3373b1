// Stand-in for Minecraft's class of this name, written for the painters mod: only what it and the stand-in host call.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

/** A music disc: a jukebox plays its sound and gives its comparator value while it plays. */
public class RecordItem extends Item {
	private final int comparatorValue;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	/** Resolved through the supplier on each call, as the sound may be registered after the item. */
	public SoundEvent getSound() {
		return sound.get();
	}

	public int getComparatorValue() {
		return comparatorValue;
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}
