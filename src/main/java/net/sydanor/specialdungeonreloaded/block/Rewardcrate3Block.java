/*
 * Defines a wooden-sounding block that breaks almost instantly, with hardness 0.1, and has zero
 * explosion resistance.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rewardcrate3Block extends Block {
	public Rewardcrate3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.1f, 0));
	}
}
