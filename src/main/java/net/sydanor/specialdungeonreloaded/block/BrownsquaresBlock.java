/*
 * Plain block with default properties and no behaviour of its own beyond Block.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownsquaresBlock extends Block {
	public BrownsquaresBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
