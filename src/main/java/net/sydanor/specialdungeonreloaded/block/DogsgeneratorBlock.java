package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DogsgeneratorBlock extends Block {
	public DogsgeneratorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
