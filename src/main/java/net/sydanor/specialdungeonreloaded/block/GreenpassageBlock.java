/*
 * Block using default BlockBehaviour properties and no overrides, so all behaviour is inherited
 * from Block.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenpassageBlock extends Block {
	public GreenpassageBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
