/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Db4Block extends Block {
	public Db4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
