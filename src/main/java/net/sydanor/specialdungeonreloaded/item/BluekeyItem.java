/*
 * Item type that only passes default properties to its base class.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class BluekeyItem extends Item {
	public BluekeyItem() {
		super(new Item.Properties());
	}
}
