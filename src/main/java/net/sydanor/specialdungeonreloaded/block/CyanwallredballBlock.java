/*
 * A full cube built like the other cyan wall blocks: hardness -1 so it cannot be mined, blast
 * resistance 3600000 and the base drum instrument.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanwallredballBlock extends Block {
	public CyanwallredballBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
