// Stand-in for Minecraft's GoalSelector: runs a mob's goals each tick, lowest priority number first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		// Every goal whose canUse holds runs at the same time, while Minecraft's selector lets a
		// lower-priority goal run only when no higher-priority goal holds its flags.
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.canContinueToUse()) {
				entry.running = false;
				entry.goal.stop();
			} else if (!entry.running && entry.goal.canUse()) {
				entry.running = true;
				entry.goal.start();
			}
			if (entry.running)
				entry.goal.tick();
		}
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
