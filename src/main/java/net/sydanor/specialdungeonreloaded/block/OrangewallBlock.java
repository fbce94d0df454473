/*
 * A plain full block with destroy time -1, which makes it unbreakable, resistance 3600000, and the
 * bass drum note block instrument.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangewallBlock extends Block {
	public OrangewallBlock() {
		super(BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
