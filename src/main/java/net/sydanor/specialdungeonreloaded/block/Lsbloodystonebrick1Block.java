/*
 * Plain block built from default BlockBehaviour properties; it overrides nothing and has no block
 * entity.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lsbloodystonebrick1Block extends Block {
	public Lsbloodystonebrick1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
