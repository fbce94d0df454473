package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackkillBlock extends Block {
	public BlackkillBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
