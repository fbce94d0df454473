/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Starbuck4Item extends Item {
	public Starbuck4Item() {
		super(new Item.Properties());
	}
}
