// Stand-in for the host's BlockState, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	@Override
	public String toString() {
		return block.toString();
	}
}
