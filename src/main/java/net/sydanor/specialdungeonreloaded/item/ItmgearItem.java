/*
 * Simple item marked Rarity.UNCOMMON, which colors its name, and left at the default stack size.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ItmgearItem extends Item {
	public ItmgearItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Needs a slot change and unequal stacks to play the raise animation.
		return slotChanged && !oldStack.equals(newStack);
	}
}
