/*
 * Plain block with default BlockBehaviour properties; every behaviour comes unchanged from Block
 * itself.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitestoneBlock extends Block {
	public WhitestoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
