// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: an item used on a block face,
// with the user's nearest looking direction.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	public final World world;
	public final BlockPos pos;
	private final Direction face;
	final Direction lookingDirection;

	public ItemUseContext(World world, BlockPos pos, Direction face, Direction lookingDirection) {
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.lookingDirection = lookingDirection;
	}

	public Direction func_196000_l() {
		return face;
	}

	/** The position next to the clicked face, where a placed block or spawned mob goes. */
	public BlockPos getPlacePos() {
		return face.offset(pos);
	}
}
