/*
 * Plain block with default properties and no behaviour of its own beyond Block.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanpassageBlock extends Block {
	public CyanpassageBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
