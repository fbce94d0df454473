/*
 * A slab with destroy time -1, which makes it unbreakable, and resistance 3600000.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LspoolslabBlock extends SlabBlock{
	public LspoolslabBlock() {
		super(BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F));
    }
}
