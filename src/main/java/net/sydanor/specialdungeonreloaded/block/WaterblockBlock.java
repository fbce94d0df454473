/*
 * Declares an unmineable, gravel-sounding block that glows at full light level 15, with friction
 * 0.85 against the default 0.6.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterblockBlock extends Block {
	public WaterblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1, 3600000).lightLevel(s -> 15).friction(0.85f));
	}
}
