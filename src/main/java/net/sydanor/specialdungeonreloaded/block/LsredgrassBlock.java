/*
 * A full block with wet grass sounds, hardness 0.6 and zero explosion resistance.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LsredgrassBlock extends Block {
	public LsredgrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.6f, 0));
	}
}
