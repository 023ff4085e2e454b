// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public M getEntityModel() {
		return model;
	}

	/**
	 * The model is posed from the entity's limb swing and head turn, then drawn; an invisible entity
	 * see-through, at alpha 0.15, as the game draws it for a spectator or a teammate.
	 */
	@Override
	public void render(T entity, MatrixStack matrices, IVertexBuilder buffer) {
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.headYaw, entity.headPitch);
		model.func_225598_a_(matrices, buffer, 0xF000F0, 0, 1, 1, 1, entity.invisible ? 0.15F : 1);
	}
}
