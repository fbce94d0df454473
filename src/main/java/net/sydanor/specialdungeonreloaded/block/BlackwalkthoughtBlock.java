package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackwalkthoughtBlock extends Block {
	public BlackwalkthoughtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
