/*
 * A full block with gravel sounds, hardness 0.5 and zero explosion resistance, so it breaks
 * easily.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LsreddirtBlock extends Block {
	public LsreddirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0));
	}
}
