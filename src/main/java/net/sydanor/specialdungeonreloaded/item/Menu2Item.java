/*
 * Single-stack meal, edible at any hunger, giving 15 hunger and 15 × 7.5 × 2 = 225 saturation,
 * which the food level (at most 20) cuts down.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Menu2Item extends Item {
	public Menu2Item() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(15).saturationModifier(7.5f).alwaysEdible().build()));
	}

	/**
	 * At 20 ticks per second, 65 ticks is 3.25 seconds.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 65 ticks to eat, longer than the default 32.
		return 65;
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Using the meal in the same slot leaves slotChanged false, so no raise animation plays.
		return slotChanged && !oldStack.equals(newStack);
	}
}
