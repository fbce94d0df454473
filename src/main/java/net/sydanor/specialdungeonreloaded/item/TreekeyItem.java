/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class TreekeyItem extends Item {
	public TreekeyItem() {
		super(new Item.Properties());
	}
}
