/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medicamod.item;

import net.minecraft.world.item.Item;

public class VitaminAItem extends Item {
	public VitaminAItem() {
		super(new Item.Properties());
	}
}
