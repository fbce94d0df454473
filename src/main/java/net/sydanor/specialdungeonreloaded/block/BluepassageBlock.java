/*
 * Plain block with default properties and no behaviour of its own beyond Block.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluepassageBlock extends Block {
	public BluepassageBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
