// Stand-in for Minecraft 1.21.1's GoalSelector: runs one goal at a time, a goal of higher priority (lower number) taking over.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private Goal running;

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void tick() {
		if (running != null && !running.canContinueToUse()) {
			running.stop();
			running = null;
		}
		for (WrappedGoal wrapped : goals) {
			if (wrapped.goal() == running)
				break;
			if (wrapped.goal().canUse()) {
				if (running != null)
					running.stop();
				running = wrapped.goal();
				running.start();
				break;
			}
		}
		if (running != null)
			running.tick();
	}

	private record WrappedGoal(int priority, Goal goal) {
	}
}
