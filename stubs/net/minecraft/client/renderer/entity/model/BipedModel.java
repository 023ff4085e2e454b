// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** The game's plain humanoid: head, body, two arms and two legs, a box each. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The game's biped also has a headwear layer over the head; this stub has none.
	 */
	private final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float size) {
		head = part(0, 0, 0, -4, -8, -4, 8, 8, 8, size);
		body = part(0, 0, 0, -4, 0, -2, 8, 12, 4, size);
		rightArm = part(-5, 2, 0, -3, -2, -2, 4, 12, 4, size);
		leftArm = part(5, 2, 0, -1, -2, -2, 4, 12, 4, size);
		rightLeg = part(-1.9F, 12, 0, -2, 0, -2, 4, 12, 4, size);
		leftLeg = part(1.9F, 12, 0, -2, 0, -2, 4, 12, 4, size);
	}

	private ModelRenderer part(float pivotX, float pivotY, float pivotZ, float x, float y, float z, float width, float height, float depth, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		part.func_228303_a_(x, y, z, width, height, depth, size, false);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrices, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228309_a_(matrices, buffer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * The game also poses the model for sneaking, riding and held items; this stub sets only the
	 * head turn and the limb swing.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
