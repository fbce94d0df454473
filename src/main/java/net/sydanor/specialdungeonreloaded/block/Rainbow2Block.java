/*
 * Block using default BlockBehaviour properties and no overrides, inheriting all behaviour from
 * Block.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rainbow2Block extends Block {
	public Rainbow2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
