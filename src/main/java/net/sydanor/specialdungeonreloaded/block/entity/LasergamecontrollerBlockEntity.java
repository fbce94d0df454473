/*
 * Block entity with no stored data; it only binds its position and state to the
 * LASERGAMECONTROLLER type.
 */
package net.sydanor.specialdungeonreloaded.block.entity;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LasergamecontrollerBlockEntity extends BlockEntity {
	public LasergamecontrollerBlockEntity(BlockPos position, BlockState state) {
		// get() needs the type to be registered before any instance is made.
		super(SpecialDungeonReloadedModBlockEntities.LASERGAMECONTROLLER.get(), position, state);
	}
}
