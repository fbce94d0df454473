/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class OrangekeyItem extends Item {
	public OrangekeyItem() {
		super(new Item.Properties());
	}
}
