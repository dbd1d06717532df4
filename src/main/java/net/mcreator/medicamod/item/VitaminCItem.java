/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medicamod.item;

import net.minecraft.world.item.Item;

public class VitaminCItem extends Item {
	public VitaminCItem() {
		super(new Item.Properties());
	}
}
