/*
 * Single-stack meal, edible even when full, giving 8 hunger and 8 × 1.8 × 2 = 28.8 saturation,
 * clamped to the food level.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Menu1Item extends Item {
	public Menu1Item() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.8f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 50 ticks, 2.5 seconds, which is about twice as long as the 24-tick items.
		return 50;
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Without a slot change this returns false, so eating does not replay the raise animation.
		return slotChanged && !oldStack.equals(newStack);
	}
}
