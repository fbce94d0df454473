/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Ps3controllerItem extends Item {
	public Ps3controllerItem() {
		super(new Item.Properties());
	}
}
