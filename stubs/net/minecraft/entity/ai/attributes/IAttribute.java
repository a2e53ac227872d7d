// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
