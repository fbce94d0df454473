package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowpassageBlock extends Block {
	public YellowpassageBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
