// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
	}

	/** the squared reach for a target */
	protected double func_179512_a(LivingEntity target) {
		float width = attacker.func_213311_cf();
		return width * 2.0F * width * 2.0F + target.func_213311_cf();
	}

	/** The attack check: a target within the squared reach is hit for the attacker's attack damage. */
	public boolean attack(LivingEntity target) {
		if (attacker.getDistanceSq(target) > func_179512_a(target))
			return false;
		return target.func_70097_a(new DamageSource("mob"), (float) attacker.getAttributeValue(Attributes.field_233823_f_));
	}
}
