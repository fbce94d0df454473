/*
 * Defines a gravel-sounding block with hardness -1, so it cannot be mined, and blast resistance
 * 3600000.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Uk14Block extends Block {
	public Uk14Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1, 3600000));
	}
}
