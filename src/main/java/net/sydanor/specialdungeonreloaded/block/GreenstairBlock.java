/*
 * A stair with air as its base state and a destroy time of -1, so it is unbreakable, plus the bass
 * drum instrument.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenstairBlock extends StairBlock{
	public GreenstairBlock() {
		super(Blocks.AIR.defaultBlockState(),BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F).instrument(NoteBlockInstrument.BASEDRUM));
    }
	
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
