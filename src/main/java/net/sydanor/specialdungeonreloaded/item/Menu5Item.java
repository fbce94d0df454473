/*
 * Defines a single-stack, always-edible food item with 25 nutrition and a 9.5 saturation modifier,
 * the largest values in these item classes.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Menu5Item extends Item {
    public Menu5Item() {
        super(new Item.Properties().stacksTo(1)
                .food((new FoodProperties.Builder()).nutrition(25).saturationModifier(9.5F).alwaysEdible().build()));
    }
    /**
     * Eating takes a fixed 82 ticks, the longest use time among these items.
     */
    public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
        return 82;
    }
    /**
     * Returns true only when slotChanged is set and the two stacks differ.
     */
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        return slotChanged && !oldStack.equals(newStack);
    }
}
