// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: the item of a block, placing it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public boolean onItemUse(ItemUseContext context) {
		context.world.setBlockState(context.getPlacePos(), block.func_196258_a(new BlockItemUseContext(context)));
		return true;
	}
}
