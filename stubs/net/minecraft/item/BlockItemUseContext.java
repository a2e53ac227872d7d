// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.world, context.pos, context.func_196000_l(), context.lookingDirection);
	}

	public Direction func_196010_d() {
		return lookingDirection;
	}
}
