/*
 * Declares an item with default properties and nothing else overridden.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Busshedule10Item extends Item {
	public Busshedule10Item() {
		super(new Item.Properties());
	}
}
