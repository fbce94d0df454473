/*
 * Liquid block for the LIQUIBONES fluid, with strength 100 and no collision box.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquibonesBlock extends LiquidBlock {
	public LiquibonesBlock() {
		// get() is called here, so the fluid must already be registered.
		super(SpecialDungeonReloadedModFluids.LIQUIBONES.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
