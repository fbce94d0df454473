/*
 * Bucket item holding the RBL_1 fluid; it stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Rbl1Item extends BucketItem {
	public Rbl1Item() {
		super(SpecialDungeonReloadedModFluids.RBL_1.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
