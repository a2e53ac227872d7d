// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: a sink for the vertices drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
