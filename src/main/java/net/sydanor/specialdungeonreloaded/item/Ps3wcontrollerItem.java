/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Ps3wcontrollerItem extends Item {
	public Ps3wcontrollerItem() {
		super(new Item.Properties());
	}
}
