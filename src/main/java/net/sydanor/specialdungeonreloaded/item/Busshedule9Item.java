/*
 * Declares an item with default properties and nothing else overridden.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Busshedule9Item extends Item {
	public Busshedule9Item() {
		super(new Item.Properties());
	}
}
