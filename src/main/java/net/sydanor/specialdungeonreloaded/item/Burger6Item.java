/*
 * Food item usable at any hunger level, adding 4 hunger and 19.2 saturation (4 × 2.4 × 2) up to
 * the food level.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Burger6Item extends Item {
	public Burger6Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(2.4f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 24 ticks, or 1.2 seconds, for each bite to finish.
		return 24;
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Both conditions must hold before the hand re-raises, a slot change and unequal stacks.
		return slotChanged && !oldStack.equals(newStack);
	}
}
