/*
 * Item type that only passes default properties to its base class.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Busshedule6Item extends Item {
	public Busshedule6Item() {
		super(new Item.Properties());
	}
}
