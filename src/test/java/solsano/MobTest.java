/*
 * Checks each of the eight mobs end to end. A parameterised test spawns each mob from its egg in a
 * world built with false and compares egg colours, size, stats, goals, sounds and drops against
 * expected strings. It then rebuilds the mob from its spawn message in a world built with true and
 * checks the texture and the drawing. Other tests cover the edge of melee reach, a type with no
 * attributes, the ghost child's refused damage sources, one drop per death, and the rebuilt client
 * copy. All of them use the mod that Game loads once.
 */
package solsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.Collections;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import solsano.entity.SpringtrapEntity;

class MobTest {
	/**
	 * Expected stats shared by the seven non-ghost rows, in the format built in mob(): health,
	 * armor and attack with no decimals, speed with three.
	 */
	static final String MONSTER = "health 30 speed 0.325 armor 0 attack 15, 5 xp, undefined";
	/**
	 * Each entry is a priority followed by a goal. The goal list and the target-goal list are
	 * joined by one space.
	 */
	static final String GOALS = "[3 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal] "
			+ "[1 NearestAttackableTargetGoal(PlayerEntity), 2 NearestAttackableTargetGoal(VillagerEntity), 5 HurtByTargetGoal]";
	/**
	 * A single springtrap_head is the drop expected from every mob except the ghost child.
	 */
	static final String DROPS_HEAD = "[1 solsano:springtrap_head]";

	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Each row gives the id, the egg colours with size and fire immunity, the stats, the goals,
	 * the ambient sound followed by the recorded sounds, and the drops. The ghost child row
	 * differs throughout: health 50, attack 250, 0 xp, no step sound and a phantom_membrane drop.
	 */
	static Stream<Arguments> mobs() {
		return Stream.of(
				arguments("springtrap", "FF3C4118 FF0A1004, 0.85 x 2.88, fire immune true", MONSTER, GOALS,
						"solsano:moan [solsano:sprstep, solsano:hurt, solsano:ded]", DROPS_HEAD),
				arguments("phantom_freddy", "FF0F2503 FF000000, 0.85 x 2.88, fire immune false", MONSTER, GOALS,
						"solsano:freddy [solsano:step, solsano:hurt, solsano:ded]", DROPS_HEAD),
				arguments("phantom_foxy", "FF120606 FF000000, 0.85 x 2.88, fire immune false", MONSTER, GOALS,
						"null [solsano:step, solsano:hurt, solsano:ded]", DROPS_HEAD),
				arguments("phantom_chica", "FF54640C FF252705, 0.85 x 2.88, fire immune false", MONSTER, GOALS,
						"null [solsano:step, solsano:hurt, solsano:ded]", DROPS_HEAD),
				arguments("phantom_mangle", "FF310920 FF252705, 0.85 x 2.88, fire immune false", MONSTER, GOALS,
						"solsano:mangle [solsano:step, solsano:hurt, solsano:ded]", DROPS_HEAD),
				arguments("phantom_ballon_boy", "FF120606 FF000000, 0.60 x 1.80, fire immune false", MONSTER, GOALS,
						"solsano:bb [solsano:step, solsano:hurt, solsano:ded]", DROPS_HEAD),
				arguments("phantom_puppet", "FF000000 FF092112, 0.85 x 2.88, fire immune true", MONSTER, GOALS,
						"solsano:puppet [solsano:step, solsano:hurt, solsano:ded]", DROPS_HEAD),
				arguments("ghost_child", "FFFFFFFF FF000000, 0.60 x 0.90, fire immune true", "health 50 speed 0.300 armor 0 attack 250, 0 xp, undead",
						"[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal] [3 HurtByTargetGoal(calls for help)]",
						"solsano:laugh [minecraft:entity.generic.hurt, minecraft:entity.generic.death]", "[1 minecraft:phantom_membrane]"));
	}

	/**
	 * Returns the first melee goal found. A mob without one fails with a clear message instead of
	 * a null.
	 */
	static MeleeAttackGoal melee(MobEntity mob) {
		for (PrioritizedGoal goal : mob.getGoals().getGoals())
			if (goal.getGoal() instanceof MeleeAttackGoal)
				return (MeleeAttackGoal) goal.getGoal();
		throw new AssertionError("no melee goal");
	}

	/** A ghost child, 0.6 wide, standing at that distance from the attacker. */
	static LivingEntity targetAt(MobEntity attacker, double distance) {
		// The target lives in the attacker's world. Its starting health of 50 is the value the
		// damage assertions count from.
		LivingEntity target = Game.spawn("ghost_child", attacker.getWorld());
		// The offset is along x only, so the distance between the two entities is exactly the
		// given value.
		target.setPosition(attacker.getX() + distance, attacker.getY(), attacker.getZ());
		return target;
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void mob(String id, String type, String stats, String goals, String sounds, String drops) {
		World world = new World(false);
		MobEntity mob = Game.spawn(id, world);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("solsano", id + "_spawn_egg"));
		EntityType<?> entityType = mob.getType();
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("solsano", id)), entityType);
		assertEquals(type, String.format("%08X %08X, %.2f x %.2f, fire immune %b", egg.getColor(0), egg.getColor(1), entityType.getWidth(),
				entityType.getHeight(), entityType.isImmuneToFire()));
		assertEquals(stats, String.format("health %.0f speed %.3f armor %.0f attack %.0f, %d xp, %s", mob.getHealth(),
				mob.getAttributeValue(Attributes.field_233821_d_), mob.getAttributeValue(Attributes.field_233826_i_),
				mob.getAttributeValue(Attributes.field_233823_f_), mob.getExperience(), mob.func_70668_bt()));
		assertEquals(goals, mob.getGoals().getGoals() + " " + mob.getTargetGoals().getGoals());
		assertTrue(mob.isPersistent() && !mob.func_213397_c(1000) && !mob.isNoAI());

		// The probe distance is sqrt(4 + 0.6 * 0.6) = sqrt(4.36) ≈ 2.088. Subtracting 0.01 gives
		// about 2.078, just inside; the out-of-reach test adds 0.01 for about 2.098.
		LivingEntity target = targetAt(mob, Math.sqrt(4 + 0.6 * 0.6) - 0.01);
		assertTrue(melee(mob).attack(target));
		// Expected health is 50 minus attack, floored at 0. A monster with attack 15 leaves 35;
		// the ghost child's 250 gives max(0, -200) = 0.
		assertEquals(Math.max(0, 50 - mob.getAttributeValue(Attributes.field_233823_f_)), target.getHealth(), 1e-3);

		// A fresh world and a fresh mob keep the target and the attack from the first part out of
		// the sounds and drops checked next.
		world = new World(false);
		mob = Game.spawn(id, world);
		// The order is step, then a 1-point hit, then a 1000-point hit that kills. The expected
		// lists follow it: step, hurt, death.
		mob.func_180429_a(new BlockPos(0, 63, 0), new BlockState());
		mob.func_70097_a(new DamageSource("generic"), 1);
		mob.func_70097_a(new DamageSource("generic"), 1000);
		// The ambient sound prints as null for phantom_foxy and phantom_chica; the recorded sounds
		// follow in the order they occurred.
		assertEquals(sounds, mob.func_184639_G() + " " + world.getSounds());
		assertEquals(drops, Game.drops(world).toString());

		// The server mob's spawn message is replayed against a world built with true, as on a
		// client.
		Entity onClient = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(new World(true));
		EntityRenderer<Entity> renderer = Game.RENDERERS.getRenderer(onClient);
		assertEquals("solsano:textures/" + id + ".png", renderer.func_110775_a(onClient).toString());
		// The texture must exist as a classpath resource, not just be named by the renderer.
		assertNotNull(MobTest.class.getResource("/assets/solsano/textures/" + id + ".png"));
		assertFalse(Game.draw(onClient).isEmpty());
	}

	@Test
	void aTypeWithoutAttributesFailsToSpawn() {
		// The type is built from SpringtrapEntity's constructor under the name "bare", with no
		// attributes set up for it, and creating an entity from it must throw.
		EntityType<SpringtrapEntity.CustomEntity> bare = EntityType.Builder.<SpringtrapEntity.CustomEntity>func_220322_a(SpringtrapEntity.CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("bare");
		assertThrows(IllegalStateException.class, () -> bare.create(new World(false)));
	}

	@Test
	void aTargetJustBeyondTheReachIsNotHit() {
		// The cast through a method reference turns the one-use stream into an Iterable for a
		// for-each loop; only each row's id is used.
		for (Arguments mob : (Iterable<Arguments>) mobs()::iterator) {
			MobEntity attacker = Game.spawn((String) mob.get()[0], new World(false));
			LivingEntity target = targetAt(attacker, Math.sqrt(4 + 0.6 * 0.6) + 0.01);
			assertFalse(melee(attacker).attack(target));
			// A miss leaves the target at its full 50.
			assertEquals(50, target.getHealth());
		}
	}

	@Test
	void ghostChildTakesNoFallOrDrowningDamage() {
		LivingEntity child = Game.spawn("ghost_child", new World(false));
		// Both named sources must be refused, so the call returns false and health stays 50. A
		// generic 10 is accepted and leaves 40.
		assertFalse(child.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(child.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(50, child.getHealth());
		assertTrue(child.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(40, child.getHealth());
	}

	@Test
	void oneHeadPerDeath() {
		World world = new World(false);
		LivingEntity springtrap = Game.spawn("springtrap", world);
		springtrap.func_70097_a(new DamageSource("generic"), 1000);
		// The second hit lands on a dead mob, and the drop list must still hold one head.
		springtrap.func_70097_a(new DamageSource("generic"), 1000);
		assertEquals(DROPS_HEAD, Game.drops(world).toString());
	}

	@Test
	void theSpawnPacketRebuildsTheSameTypeOnAClientWithoutGoals() {
		for (Arguments mob : (Iterable<Arguments>) mobs()::iterator) {
			MobEntity onServer = Game.spawn((String) mob.get()[0], new World(false));
			World client = new World(true);
			// The client copy must share the class and type, be the only entity in its world, and
			// have empty goal and target-goal lists.
			MobEntity onClient = (MobEntity) ((FMLPlayMessages.SpawnEntity) onServer.func_213297_N()).handle(client);
			assertSame(onServer.getClass(), onClient.getClass());
			assertSame(onServer.getType(), onClient.getType());
			assertEquals(Collections.singletonList(onClient), client.getEntities());
			assertTrue(onClient.getGoals().getGoals().isEmpty() && onClient.getTargetGoals().getGoals().isEmpty());
		}
	}
}
