/*
 * Plain item built from default properties, with no behaviour overridden.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Busshedule7Item extends Item {
	public Busshedule7Item() {
		super(new Item.Properties());
	}
}
