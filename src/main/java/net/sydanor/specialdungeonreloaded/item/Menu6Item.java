/*
 * Defines a single-stack food item that is edible even at full hunger, restoring 6 nutrition with
 * a 3.5 saturation modifier.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Menu6Item extends Item {
    public Menu6Item() {
        super(new Item.Properties().stacksTo(1)
                .food((new FoodProperties.Builder()).nutrition(6).saturationModifier(3.5F).alwaysEdible().build()));
    }
    /**
     * The 35-tick use time is the shortest among these items, whatever the stack or entity.
     */
    public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
        return 35;
    }
    /**
     * Skips the re-equip animation unless the slot changed and the stacks are not equal.
     */
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        return slotChanged && !oldStack.equals(newStack);
    }
}
