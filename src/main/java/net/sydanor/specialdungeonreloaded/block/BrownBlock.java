/*
 * Unbreakable block: hardness -1 stops mining, resistance 3600000 withstands explosions. It gives
 * full light level 15 and a bass drum note.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownBlock extends Block {
	public BrownBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).lightLevel(blockstate -> 15).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
