// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
