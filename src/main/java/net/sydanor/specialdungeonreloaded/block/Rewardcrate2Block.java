/*
 * Block with wood sounds, a destroy time of 0.1 and an explosion resistance of 0.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rewardcrate2Block extends Block {
	public Rewardcrate2Block() {
		// The 0.1 destroy time makes it break almost at once.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.1f, 0));
	}
}
