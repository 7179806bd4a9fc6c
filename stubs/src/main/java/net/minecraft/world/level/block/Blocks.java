// Stand-in for the host's Blocks, not the real class: the blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	/** ICE */
	public static final Block f_50126_ = new Block("ice");
	/** SLIME_BLOCK */
	public static final Block f_50374_ = new Block("slime_block");
}
