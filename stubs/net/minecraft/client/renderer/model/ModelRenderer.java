// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A part of a model: boxes in pixels about a pivot, turned by its angles, and child parts. */
public class ModelRenderer {
	/** angles about x, y and z, in radians */
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		model.accept(this);
	}

	/** pivot */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** add a child */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** texture offset; the stand-in draws no texture */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** add a box */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}

	public int getBoxCount() {
		return boxes.size();
	}

	/** draw: under its pivot and angles each box's eight corners go to the buffer with the alpha, then its children */
	public void func_228309_a_(MatrixStack matrices, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		matrices.func_227860_a_();
		matrices.func_227861_a_(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrices.rotate('z', field_78808_h);
		matrices.rotate('y', field_78796_g);
		matrices.rotate('x', field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] point = matrices.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16, box[2 + (corner >> 2) * 3] / 16);
				buffer.addVertex(point[0], point[1], point[2], alpha);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrices, buffer, light, overlay, red, green, blue, alpha);
		matrices.func_227865_b_();
	}
}
