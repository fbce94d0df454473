package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dhd4Block extends Block {
	public Dhd4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
