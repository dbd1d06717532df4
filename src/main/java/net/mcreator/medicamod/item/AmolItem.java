/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.medicamod.item;

import net.minecraft.world.item.Item;

public class AmolItem extends Item {
	public AmolItem() {
		super(new Item.Properties());
	}
}
