/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Db8Block extends Block {
	public Db8Block() {
		super(BlockBehaviour.Properties.of());
	}
}
