// Stand-in for Minecraft's SoundType: the sound set of a block.
package net.minecraft.world.level.block;

/**
 * Vanilla sound types hold volume, pitch and sounds, not a name.
 */
public record SoundType(String name) {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
}
