/*
 * A plain full block with destroy time -1, which makes it unbreakable, and resistance 3600000.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LspoolblockBlock extends Block {
	public LspoolblockBlock() {
		super(BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F));
	}
}
