// Stand-in for Minecraft's enum of this name, written for the painters mod: only what it and the stand-in host call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
