// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
