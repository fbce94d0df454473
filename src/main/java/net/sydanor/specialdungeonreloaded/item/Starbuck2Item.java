/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Starbuck2Item extends Item {
	public Starbuck2Item() {
		super(new Item.Properties());
	}
}
