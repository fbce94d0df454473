/*
 * Item type that only passes default properties to its base class.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Candy24Item extends Item {
	public Candy24Item() {
		super(new Item.Properties());
	}
}
