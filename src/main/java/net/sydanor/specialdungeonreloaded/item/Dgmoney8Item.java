/*
 * Plain item built from default properties, with no behaviour overridden.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Dgmoney8Item extends Item {
	public Dgmoney8Item() {
		super(new Item.Properties());
	}
}
