/*
 * Unbreakable stair block whose stair base state is taken from air, with a bass drum note.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownstairBlock extends StairBlock{
	public BrownstairBlock() {
		super(Blocks.AIR.defaultBlockState(),BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F).instrument(NoteBlockInstrument.BASEDRUM));
    }
	
	/**
	 * Where this getter is used, the override reports 10 instead of the 3600000 set in the
	 * properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
