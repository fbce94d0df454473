// Stand-in for Minecraft's PathType: how mobs path through a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	/**
	 * Only three of Minecraft's many path types.
	 */
	OPEN, WALKABLE, BLOCKED
}
