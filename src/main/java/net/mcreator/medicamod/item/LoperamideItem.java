/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medicamod.item;

import net.minecraft.world.item.Item;

public class LoperamideItem extends Item {
	public LoperamideItem() {
		super(new Item.Properties());
	}
}
