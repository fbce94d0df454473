/*
 * Block using default BlockBehaviour properties and no overrides, so all behaviour is inherited
 * from Block.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LsstonebricksBlock extends Block {
	public LsstonebricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
