package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dhd3Block extends Block {
	public Dhd3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
