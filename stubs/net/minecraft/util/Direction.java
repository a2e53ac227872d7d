// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.util;

import net.minecraft.util.math.BlockPos;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Host addition: the position one step this way. */
	public BlockPos offset(BlockPos pos) {
		return new BlockPos(pos.x() + x, pos.y() + y, pos.z() + z);
	}
}
