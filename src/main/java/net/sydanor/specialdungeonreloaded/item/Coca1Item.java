/*
 * Item type that only passes default properties to its base class.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Coca1Item extends Item {
	public Coca1Item() {
		super(new Item.Properties());
	}
}
