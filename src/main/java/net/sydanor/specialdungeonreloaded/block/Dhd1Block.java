package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dhd1Block extends Block {
	public Dhd1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
