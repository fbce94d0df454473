// Stand-in for Minecraft's ServerLevelAccessor: a level accessor on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
