/*
 * Defines a food item that stacks to one and can be eaten even when not hungry, restoring 12
 * nutrition with a 3.5 saturation modifier.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Menu3Item extends Item {
    public Menu3Item() {
        super(new Properties().stacksTo(1)
                .food((new FoodProperties.Builder()).nutrition(12).saturationModifier(3.5F).alwaysEdible().build()));
    }
    /**
     * Eating always takes 65 ticks, because both arguments are ignored.
     */
    public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
        return 65;
    }
    /**
     * Plays the re-equip animation only when the slot changed and the old and new stacks are not
     * equal.
     */
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        return slotChanged && !oldStack.equals(newStack);
    }
}
