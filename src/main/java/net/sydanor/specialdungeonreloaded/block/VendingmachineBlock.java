package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VendingmachineBlock extends Block {
	public VendingmachineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
