// Stand-in for the host's Rarity, not the real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
