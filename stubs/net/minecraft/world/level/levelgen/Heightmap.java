// Stand-in for Minecraft's Heightmap: only the kinds of height a spawn may use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
