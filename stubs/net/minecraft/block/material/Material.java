// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
}
