/*
 * Always-edible food item giving 6 hunger and 6 × 2.4 × 2 = 28.8 saturation before the clamp to
 * the food level.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Burger1Item extends Item {
	public Burger1Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(2.4f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Eating takes 24 ticks whatever the stack or the eater.
		return 24;
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// The hand re-raises only when the slot changed and the two stacks are not equal.
		return slotChanged && !oldStack.equals(newStack);
	}
}
