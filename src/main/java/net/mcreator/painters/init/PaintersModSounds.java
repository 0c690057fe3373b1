/*
 * Declares the mod's sound events in a deferred register under the painters namespace. Each
 * entry's supplier builds a SoundEvent whose location matches its registry name, and the music
 * disc items look these up by that same id.
 */
package net.mcreator.painters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintersModSounds {
	/**
	 * The suppliers below run only once this register is attached to an event bus, not when the
	 * class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"painters");
	public static final RegistryObject<SoundEvent> HEARTBEATZ = REGISTRY.register("heartbeatz",
			() -> new SoundEvent(new ResourceLocation("painters", "heartbeatz")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_14 = REGISTRY.register("music.disc.14",
			() -> new SoundEvent(new ResourceLocation("painters", "music.disc.14")));
	public static final RegistryObject<SoundEvent> LOST_MP3 = REGISTRY.register("lost.mp3",
			() -> new SoundEvent(new ResourceLocation("painters", "lost.mp3")));
}
