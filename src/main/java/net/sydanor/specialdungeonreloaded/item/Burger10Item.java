/*
 * Always-edible food item giving 4 hunger and 4 × 2.4 × 2 = 19.2 saturation, which is clamped to
 * the food level reached.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Burger10Item extends Item {
	public Burger10Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(2.4f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// A fixed 24 ticks, about 1.2 seconds, to eat.
		return 24;
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// An unchanged slot gives false, so shrinking the held stack skips the raise animation.
		return slotChanged && !oldStack.equals(newStack);
	}
}
