// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: a particle type by name.
package net.minecraft.particles;

public interface IParticleData {
	String name();
}
