// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: a dropped item stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.stack = stack;
		setPosition(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
