/*
 * Unbreakable block: hardness -1 cannot be mined and resistance 3600000 withstands explosions,
 * with a bass drum note.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownwallBlock extends Block {
	public BrownwallBlock() {
		super(BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
