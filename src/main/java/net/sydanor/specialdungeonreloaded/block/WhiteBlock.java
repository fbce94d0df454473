/*
 * Declares an unmineable block with resistance 3600000 that glows at light level 15 in every state
 * and gives note blocks a bass drum sound.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteBlock extends Block {
	public WhiteBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).lightLevel(s -> 15).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
