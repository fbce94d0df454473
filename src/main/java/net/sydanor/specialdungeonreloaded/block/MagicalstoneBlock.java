/*
 * Plain block with default BlockBehaviour properties; every behaviour comes unchanged from Block
 * itself.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalstoneBlock extends Block {
	public MagicalstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
