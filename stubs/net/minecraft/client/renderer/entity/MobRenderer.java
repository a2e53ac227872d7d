// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: poses the model, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		if (loadTexture(func_110775_a(entity)) == null)
			System.err.println("Missing texture " + func_110775_a(entity));
		// Fixed pose values here; Minecraft's renderer derives them from the entity each frame.
		entityModel.func_225597_a_(entity, 0.5f, 1, 0, 45, 30);
		entityModel.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
