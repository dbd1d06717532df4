// Stand-in for Minecraft's Registries: the four registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds the registries themselves; Minecraft's Registries fields are only registry keys.
 */
public class Registries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("effect");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("item_group");
}
