/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Starbuck1Item extends Item {
	public Starbuck1Item() {
		super(new Item.Properties());
	}
}
