// Stand-in for the host's TooltipFlag, not the real class.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
