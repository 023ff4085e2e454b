/*
 * When the client's model registry event fires, this registers a renderer factory for the phantom
 * Chica entity type. Each renderer made this way draws the biped model with a 0.85 shadow and
 * returns one fixed texture for whatever entity it is given.
 */
package solsano.entity.renderer;

import solsano.entity.PhantomChicaEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PhantomChicaRenderer {
	/**
	 * registerModels is an instance method, so the event reaches it only through a registered
	 * instance of this handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The game's plain biped stands in for this mob's own model; the shadow is the mob's
			// width.
			RenderingRegistry.registerEntityRenderingHandler(PhantomChicaEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.85f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("solsano:textures/phantom_chica.png");
				}
			});
		}
	}
}
