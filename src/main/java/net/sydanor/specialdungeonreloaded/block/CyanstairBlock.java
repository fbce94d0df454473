/*
 * A stair block that cannot be mined and uses the base drum instrument. Air is its base state.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanstairBlock extends StairBlock {
	public CyanstairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(-1, 3600000).instrument(NoteBlockInstrument.BASEDRUM));
	}
	@Override
	public float getExplosionResistance() {
		// This override returns 10, so the resistance used here is 10 rather than the 3600000
		// passed in the properties.
		return 10f;
	}
}
