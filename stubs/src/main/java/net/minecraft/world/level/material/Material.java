// Stand-in for Minecraft's class of this name, written for the painters mod: only what it and the stand-in host call.
package net.minecraft.world.level.material;

/** What a block is made of. */
public class Material {
	/** Wood. */
	public static final Material f_76320_ = new Material("wood");
	/** Stone. */
	public static final Material f_76278_ = new Material("stone");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
