// Stand-in for Minecraft's ScoreAccess: reads and writes one score.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();

	void set(int value);
}
