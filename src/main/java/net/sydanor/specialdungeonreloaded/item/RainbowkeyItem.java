/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class RainbowkeyItem extends Item {
	public RainbowkeyItem() {
		super(new Item.Properties());
	}
}
