/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Db9Block extends Block {
	public Db9Block() {
		super(BlockBehaviour.Properties.of());
	}
}
