// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private boolean callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
	}

	/** calls others for help */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = true;
		return this;
	}

	@Override
	public String toString() {
		return super.toString() + (callsForHelp ? "(calls for help)" : "");
	}
}
