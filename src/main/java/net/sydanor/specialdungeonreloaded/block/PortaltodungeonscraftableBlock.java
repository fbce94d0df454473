/*
 * Plain block built from default BlockBehaviour properties; it overrides nothing, adds no shape
 * and has no block entity.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortaltodungeonscraftableBlock extends Block {
	public PortaltodungeonscraftableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
