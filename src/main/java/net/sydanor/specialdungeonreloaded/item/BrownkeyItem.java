/*
 * Plain item built from default properties, with no behaviour overridden.
 */
package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class BrownkeyItem extends Item {
	public BrownkeyItem() {
		super(new Item.Properties());
	}
}
