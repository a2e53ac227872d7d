// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double getValue();
}
