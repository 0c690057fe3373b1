// Stand-in for Minecraft's class of this name, written for the painters mod: only what it and the stand-in host call.
package net.minecraft.world.level.block;

/** The sounds a block makes when broken, placed or walked on. */
public class SoundType {
	/** Wood. */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** Stone. */
	public static final SoundType f_56742_ = new SoundType("stone");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
