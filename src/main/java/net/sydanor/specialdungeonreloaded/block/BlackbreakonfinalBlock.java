package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackbreakonfinalBlock extends Block {
	public BlackbreakonfinalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
