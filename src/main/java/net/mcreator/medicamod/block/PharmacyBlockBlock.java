/*
 * Plain block with default properties; the test expects a BlockItem under its id.
 */
package net.mcreator.medicamod.block;

import net.minecraft.world.level.block.Block;

public class PharmacyBlockBlock extends Block {
	public PharmacyBlockBlock() {
		super(Block.Properties.of());
	}
}
