/*
 * A full cube with nether brick sounds, hardness 0.4 and blast resistance 5, which drops only when
 * broken with the correct tool.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimentionalbricksBlock extends Block {
	public DimentionalbricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(0.4f, 5).requiresCorrectToolForDrops());
	}
}
