/*
 * A full block with gravel sounds, hardness 4 and explosion resistance 10.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrigbrickBlock extends Block {
	public OrigbrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL)
				.strength(4f, 10));
	}
}
