// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	/**
	 * This stub does not check that the values have distinct names, unlike Minecraft, which
	 * throws.
	 */
	public DirectionProperty(String name, List<Direction> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public List<Direction> getAllowedValues() {
		return values;
	}
}
