// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Makes each type's renderer once, from the factory registered for it. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		IRenderFactory<?> factory = RenderingRegistry.getFactory(entity.getType());
		if (factory == null)
			return null;
		return (EntityRenderer<T>) renderers.computeIfAbsent(entity.getType(), type -> factory.createRenderFor(this));
	}
}
