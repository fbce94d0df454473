package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackdespawnBlock extends Block {
	public BlackdespawnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
