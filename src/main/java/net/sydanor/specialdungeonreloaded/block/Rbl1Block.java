/*
 * Liquid block for the RBL_1 fluid, with strength 100 and no collision box.
 */
package net.sydanor.specialdungeonreloaded.block;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rbl1Block extends LiquidBlock {
	public Rbl1Block() {
		// get() is called here, so the fluid must already be registered.
		super(SpecialDungeonReloadedModFluids.RBL_1.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
