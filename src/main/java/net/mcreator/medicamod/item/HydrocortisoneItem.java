/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medicamod.item;

import net.minecraft.world.item.Item;

public class HydrocortisoneItem extends Item {
	public HydrocortisoneItem() {
		super(new Item.Properties());
	}
}
