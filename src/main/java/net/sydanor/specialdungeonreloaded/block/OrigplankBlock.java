/*
 * Block using default BlockBehaviour properties and no overrides, inheriting all behaviour from
 * Block.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrigplankBlock extends Block {
	public OrigplankBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
