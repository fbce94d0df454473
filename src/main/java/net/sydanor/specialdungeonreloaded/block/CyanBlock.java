/*
 * A full cube that cannot be mined (hardness -1) and has 3600000 blast resistance; it gives off
 * light level 15 in every state and plays the base drum sound.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanBlock extends Block {
	public CyanBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000).lightLevel(blockstate -> 15).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
