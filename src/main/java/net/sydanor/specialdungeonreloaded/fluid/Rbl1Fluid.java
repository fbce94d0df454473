/*
 * Declares a flowing fluid whose source and flowing subclasses share one static properties object.
 */
package net.sydanor.specialdungeonreloaded.fluid;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModBlocks;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModFluidTypes;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModFluids;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Rbl1Fluid extends BaseFlowingFluid {
	/**
	 * Each supplier reads its registry holder only when called, so no holder is resolved while
	 * this class loads. A block that is not a LiquidBlock would fail the cast when resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SpecialDungeonReloadedModFluidTypes.RBL_1_TYPE.get(),
			() -> SpecialDungeonReloadedModFluids.RBL_1.get(), () -> SpecialDungeonReloadedModFluids.FLOWING_RBL_1.get())
			.bucket(() -> SpecialDungeonReloadedModItems.RBL_1_BUCKET.get()).block(() -> (LiquidBlock) SpecialDungeonReloadedModBlocks.RBL_1.get());

	private Rbl1Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Rbl1Fluid {
	}

	public static class Flowing extends Rbl1Fluid {
	}
}
