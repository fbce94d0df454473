/*
 * Block using default BlockBehaviour properties and no overrides, inheriting all behaviour from
 * Block.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RbstarsBlock extends Block {
	public RbstarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
