/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Mac1Item extends Item {
	public Mac1Item() {
		super(new Item.Properties());
	}
}
