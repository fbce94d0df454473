/*
 * Plain item built from default properties, with no behaviour overridden.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Busshedule2Item extends Item {
	public Busshedule2Item() {
		super(new Item.Properties());
	}
}
