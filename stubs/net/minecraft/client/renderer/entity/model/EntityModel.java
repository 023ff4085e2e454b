// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** texture width and height */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	private final List<ModelRenderer> parts = new ArrayList<>();

	/** Each part made for this model. */
	public void accept(ModelRenderer part) {
		parts.add(part);
	}

	/** How many boxes all its parts hold. */
	public int getBoxCount() {
		return parts.stream().mapToInt(ModelRenderer::getBoxCount).sum();
	}

	/** draw */
	public abstract void func_225598_a_(MatrixStack matrices, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);

	/** pose: limb swing, and head turn in degrees */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
