// Stand-in for the host's BlockPos, not the real class.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	/** containing: the block that holds the point. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}

	@Override
	public String toString() {
		return "[" + getX + ", " + getY + ", " + getZ + "]";
	}
}
