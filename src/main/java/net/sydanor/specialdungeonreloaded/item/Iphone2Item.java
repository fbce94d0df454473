package net.sydanor.specialdungeonreloaded.item;

import net.minecraft.world.item.Item;

public class Iphone2Item extends Item {
	public Iphone2Item() {
		super(new Item.Properties());
	}
}
