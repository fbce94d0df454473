/*
 * Declares an item with default properties and nothing else overridden.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Candy3Item extends Item {
	public Candy3Item() {
		super(new Item.Properties());
	}
}
