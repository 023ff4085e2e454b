// The host's part, played here because Minecraft and Forge can't be had: loads the mod through the
// stand-in loader (stubs/) as Forge does, then drives it the way the game would. Not part of the mod.
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import solsano.itemgroup.Fnaf3ItemGroup;

public class Example {
	public static void main(String[] args) {
		// Loading comes first, then the server starts; every registry lookup and the tab read
		// below happen after both calls.
		ModLoader.loadMods(Dist.CLIENT);
		ModLoader.startServer();

		ItemGroup tab = Fnaf3ItemGroup.tab;
		System.out.println("Creative tab " + tab.getLabel() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		System.out.println("  items " + tab.getItems());

		// Mob names come from the arguments. With none given, every registered entity type's path
		// is used. Any path with no solsano type is reported and skipped below.
		List<String> mobs = new ArrayList<>(Arrays.asList(args));
		if (mobs.isEmpty())
			ForgeRegistries.ENTITIES.getValues().forEach(type -> mobs.add(type.getRegistryName().getPath()));
		// A single renderer manager serves every mob in the loop.
		EntityRendererManager renderers = new EntityRendererManager();
		for (String name : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("solsano", name));
			if (type == null) {
				System.out.println("\nNo mob is named " + name + ": skipped");
				continue;
			}
			// Each mob gets a fresh world, so the sounds and entities read later belong to this
			// mob alone.
			World world = new World(false);
			// The egg's id is the mob name plus "_spawn_egg", e.g. springtrap gives
			// solsano:springtrap_spawn_egg.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("solsano", name + "_spawn_egg"));
			MobEntity mob = (MobEntity) egg.spawn(world, new BlockPos(0, 64, 0));
			// %08X prints each colour as eight hex digits, alpha byte included, e.g. FF3C4118.
			System.out.printf("%nMob %s: spawned from %s (colours %08X, %08X)%n", type.getRegistryName(), egg, egg.getColor(0), egg.getColor(1));
			System.out.printf("  size %.2f x %.2f, fire immune %b, %s, %s, %d xp, persistent %b, may despawn %b, no AI %b%n", type.getWidth(),
					type.getHeight(), type.isImmuneToFire(), type.getClassification(), mob.func_70668_bt(), mob.getExperience(), mob.isPersistent(),
					mob.func_213397_c(128), mob.isNoAI());
			System.out.printf("  health %.1f, speed %.3f, armor %.1f, attack %.1f%n", mob.getAttributeValue(Attributes.field_233818_a_),
					mob.getAttributeValue(Attributes.field_233821_d_), mob.getAttributeValue(Attributes.field_233826_i_),
					mob.getAttributeValue(Attributes.field_233823_f_));
			System.out.println("  goals " + mob.getGoals().getGoals() + ", target goals " + mob.getTargetGoals().getGoals());

			// The block position is the one under the spawn point at y 64. The sound this call
			// records is printed as the step sound.
			mob.func_180429_a(new BlockPos(0, 63, 0), new BlockState());
			System.out.println("  ambient sound " + mob.func_184639_G() + ", step " + world.getSounds());
			// The list is cleared so that the next printout holds only the sounds from the hits
			// and the death.
			world.getSounds().clear();
			int hits = 0;
			// The loop stops once health is no longer above 0, or after 100 hits. A 30-health mob
			// takes 3 hits: 30, 20, 10, 0, and the short-circuit leaves hits at 3. A mob that
			// never drops prints 101, because the last ++hits runs before the check fails.
			while (mob.getHealth() > 0 && ++hits <= 100)
				mob.func_70097_a(new DamageSource("generic"), 10);
			// Drops are every ItemEntity left in the world after the hits.
			List<Object> drops = new ArrayList<>();
			for (Entity entity : world.getEntities())
				if (entity instanceof ItemEntity)
					drops.add(((ItemEntity) entity).getItem());
			System.out.println("  hurt " + hits + " times by 10: sounds " + world.getSounds() + ", drops " + drops);

			// The spawn message is handled against a World built with true, and the entity it
			// returns is the copy that gets rendered.
			Entity onClient = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(new World(true));
			EntityRenderer<Entity> renderer = renderers.getRenderer(onClient);
			// The counter is a one-element array because a lambda can only change captured state
			// through an object. Each box is drawn as 8 vertices, so the count divided by 8 gives
			// the boxes.
			int[] vertices = {0};
			renderer.render(onClient, new MatrixStack(), (x, y, z, alpha) -> vertices[0]++);
			System.out.println("  on a client: " + onClient.getClass().getName() + ", drawn with texture " + renderer.func_110775_a(onClient) + ", "
					+ vertices[0] / 8 + " boxes");
		}

		System.out.println("\nArmorer's level 3 trades:");
		// These are the level-3 trades of field_221152_b, built by calling func_221182_a with two
		// nulls.
		for (VillagerTrades.ITrade trade : VillagerTrades.TRADES.get(VillagerProfession.field_221152_b).get(3))
			System.out.println("  " + trade.func_221182_a(null, null));
	}
}
