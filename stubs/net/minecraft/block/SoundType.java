// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
