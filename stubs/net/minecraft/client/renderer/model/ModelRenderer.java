// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: a model part with its boxes and
// children; rendering draws the eight corners of each box, then the children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texU, int texV) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.push();
		matrixStack.translate(rotationPointX / 16, rotationPointY / 16, rotationPointZ / 16);
		float[] at = matrixStack.offset();
		// Only the eight corners of each box are emitted and the rotation angles are ignored,
		// unlike Minecraft, which draws rotated textured faces.
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(at[0] + box[(corner & 1) * 3] / 16, at[1] + box[1 + (corner >> 1 & 1) * 3] / 16, at[2] + box[2 + (corner >> 2) * 3] / 16);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
