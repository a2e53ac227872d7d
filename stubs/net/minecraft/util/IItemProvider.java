// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
