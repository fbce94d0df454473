/*
 * Bucket holding the LIQUIBONES fluid, limited to one per stack, that leaves an empty bucket after
 * crafting.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquibonesItem extends BucketItem {
	public LiquibonesItem() {
		// get() runs at construction, so the fluid must already be registered.
		super(SpecialDungeonReloadedModFluids.LIQUIBONES.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
