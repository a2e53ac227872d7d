// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	List<T> getAllowedValues();
}
