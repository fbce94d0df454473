/*
 * Item type that only passes default properties to its base class.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Dgmoney10Item extends Item {
	public Dgmoney10Item() {
		super(new Item.Properties());
	}
}
