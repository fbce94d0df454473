/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Fanta1Item extends Item {
	public Fanta1Item() {
		super(new Item.Properties());
	}
}
