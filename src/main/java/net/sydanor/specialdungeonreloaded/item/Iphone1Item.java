/*
 * Item with default properties whose use first runs the base Item.use, then calls
 * ShowgametimephoneProcedure.execute with the world and the user, and returns the base result
 * unchanged, so the procedure never alters the interaction outcome.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.sydanor.specialdungeonreloaded.procedures.ShowgametimephoneProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Iphone1Item extends Item {
	public Iphone1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ShowgametimephoneProcedure.execute(world, entity);
		return ar;
	}
}
