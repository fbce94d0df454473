/*
 * Plain item with default properties; adds no behaviour to the base Item.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Mcaffe1Item extends Item {
	public Mcaffe1Item() {
		super(new Item.Properties());
	}
}
