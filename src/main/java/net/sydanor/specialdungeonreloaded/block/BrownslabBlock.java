/*
 * Breakable block with nether brick sounds, hardness 0.4 and resistance 5. It drops loot only when
 * mined with the correct tool.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownslabBlock extends Block {
	public BrownslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(0.4f, 5).requiresCorrectToolForDrops());
	}
}
