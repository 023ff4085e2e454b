// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** the entity's texture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity into the buffer. */
	public abstract void render(T entity, MatrixStack matrices, IVertexBuilder buffer);
}
