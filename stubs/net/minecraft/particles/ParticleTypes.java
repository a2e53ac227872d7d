// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197616_i = () -> "dragon_breath";
	public static final IParticleData field_218423_k = () -> "falling_lava";
}
