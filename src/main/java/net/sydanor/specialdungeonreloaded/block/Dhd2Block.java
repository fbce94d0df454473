package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dhd2Block extends Block {
	public Dhd2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
