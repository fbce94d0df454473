/*
 * A full cube that breaks almost at once (hardness 0.05) and has no blast resistance; it drops
 * items only when mined with the correct tool.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarksonelsBlock extends Block {
	public DarksonelsBlock() {
		super(BlockBehaviour.Properties.of().strength(0.05f, 0).requiresCorrectToolForDrops());
	}
}
