// Stand-in of Minecraft 1.16.5 and Forge 36 (not the game): only what the mod and its host call.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** add a goal; the lower the number, the higher its priority */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	/** By priority. */
	public List<PrioritizedGoal> getGoals() {
		List<PrioritizedGoal> sorted = new ArrayList<>(goals);
		sorted.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
		return sorted;
	}
}
