package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Looks like the black blocks, but entities walk through it.
 */
public class BlackwalkthoughtBlock extends Block {
	public BlackwalkthoughtBlock() {
		// Without collision, entities pass straight through this block.
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
