package solsano;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once through the stand-in loader as Forge loads it on a client, with a server started. */
final class Game {
	static final EntityRendererManager RENDERERS = new EntityRendererManager();

	static {
		ModLoader.loadMods(Dist.CLIENT);
		ModLoader.startServer();
	}

	/** Loads the mod, once. */
	static void load() {
	}

	/** Spawns a mob from its spawn egg, as a player would. */
	static MobEntity spawn(String mob, World world) {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("solsano", mob + "_spawn_egg"));
		return (MobEntity) egg.spawn(world, new BlockPos(0, 64, 0));
	}

	static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		for (Entity entity : world.getEntities())
			if (entity instanceof ItemEntity)
				drops.add(((ItemEntity) entity).getItem().toString());
		return drops;
	}

	/** Draws the entity with its registered renderer; gives the vertices drawn, x y z and alpha each. */
	static List<Float> draw(Entity entity) {
		List<Float> vertices = new ArrayList<>();
		RENDERERS.getRenderer(entity).render(entity, new MatrixStack(), (x, y, z, alpha) -> {
			vertices.add(x);
			vertices.add(y);
			vertices.add(z);
			vertices.add(alpha);
		});
		return vertices;
	}
}
