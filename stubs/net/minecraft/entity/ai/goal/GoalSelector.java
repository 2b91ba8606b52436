// Stand-in for Minecraft's GoalSelector: a mob's goals; running them is the game's AI, not rebuilt.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is dropped here; Minecraft orders goals by it.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}
}
