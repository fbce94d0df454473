/*
 * Item type that only passes default properties to its base class.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Busshedule826dirtyItem extends Item {
	public Busshedule826dirtyItem() {
		super(new Item.Properties());
	}
}
