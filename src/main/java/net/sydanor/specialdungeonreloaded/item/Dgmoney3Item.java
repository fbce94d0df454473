/*
 * Declares an item with default properties and nothing else overridden.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Dgmoney3Item extends Item {
	public Dgmoney3Item() {
		super(new Item.Properties());
	}
}
