/*
 * For each mob type, this creates the entity directly on a world built with true and draws it with
 * Game.draw. It then compares flat lists of x, y, z and alpha floats between poses. The head is
 * reset before the limbs move, so each comparison isolates a single pose change.
 */
package solsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ModelTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Every box the model adds is drawn from its root; the head follows the head turn, the limbs the
	 * swing; an invisible mob is drawn see-through.
	 */
	@ParameterizedTest
	@CsvSource({"springtrap, true", "phantom_freddy, true", "phantom_foxy, true", "phantom_chica, true", "phantom_mangle, true",
			"phantom_ballon_boy, true", "phantom_puppet, false", "ghost_child, true"})
	void modelIsDrawnWholeAndPosed(String id, boolean limbsSwing) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("solsano", id));
		MobEntity mob = (MobEntity) type.create(new World(true));
		List<Float> still = Game.draw(mob);
		int boxes = ((MobRenderer<?, ?>) Game.RENDERERS.getRenderer(mob)).getEntityModel().getBoxCount();
		// Each box gives 8 vertices of 4 floats, so a 6-box model yields 6 * 8 * 4 = 192 floats.
		assertEquals(boxes * 8 * 4, still.size());

		mob.headYaw = 60;
		mob.headPitch = 20;
		assertNotEquals(still, Game.draw(mob));
		// The head is reset so that any change in the next draw comes from the limb swing alone.
		mob.headYaw = 0;
		mob.headPitch = 0;
		mob.limbSwing = 1;
		mob.limbSwingAmount = 1;
		// phantom_puppet's row is false, so its drawing must stay the same while its limbs swing.
		assertEquals(limbsSwing, !still.equals(Game.draw(mob)));

		mob.invisible = true;
		List<Float> seeThrough = Game.draw(mob);
		// Alpha is every fourth float, starting at index 3.
		for (int alpha = 3; alpha < seeThrough.size(); alpha += 4)
			assertEquals(0.15F, seeThrough.get(alpha));
	}
}
