/*
 * Declares an unmineable stair block that uses the standard stair shapes and placement, with air's
 * default state as its base state.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowstairBlock extends StairBlock {
	public YellowstairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(-1, 3600000).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 10, which replaces the 3600000 resistance set in the properties wherever this method
	 * is consulted.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
