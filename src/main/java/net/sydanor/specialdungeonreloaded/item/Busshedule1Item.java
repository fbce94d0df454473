/*
 * Item type that only passes default properties to its base class.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Busshedule1Item extends Item {
	public Busshedule1Item() {
		super(new Item.Properties());
	}
}
