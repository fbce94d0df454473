/*
 * Non-food item with Rarity.UNCOMMON and the default stack size, whose only behavior change is the
 * re-equip rule.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ItmcpuItem extends Item {
	public ItmcpuItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Returns false for any update that keeps the same slot.
		return slotChanged && !oldStack.equals(newStack);
	}
}
