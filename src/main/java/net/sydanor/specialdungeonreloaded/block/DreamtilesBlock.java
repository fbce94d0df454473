/*
 * A full cube with nether brick sounds that cannot be mined (hardness -1) and has 3600000 blast
 * resistance.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamtilesBlock extends Block {
	public DreamtilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(-1, 3600000));
	}
}
