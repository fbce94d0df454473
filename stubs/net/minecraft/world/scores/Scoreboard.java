// Stand-in for Minecraft's Scoreboard: objectives and each holder's score in them.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.numbers.NumberFormat;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<Objective, Map<String, Integer>> scores = new HashMap<>();

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate,
			NumberFormat numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		// Auto-update and number format are dropped, unlike Minecraft, whose Objective keeps both.
		Objective objective = new Objective(name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		Map<String, Integer> column = scores.computeIfAbsent(objective, o -> new HashMap<>());
		String name = holder.getScoreboardName();
		column.putIfAbsent(name, 0);
		return new ScoreAccess() {
			@Override
			public int get() {
				return column.get(name);
			}

			@Override
			public void set(int value) {
				column.put(name, value);
			}
		};
	}
}
