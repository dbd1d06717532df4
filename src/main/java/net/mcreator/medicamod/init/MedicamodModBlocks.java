/*
 * Queues the mod's two blocks in a block DeferredRegister for the "medicamod" namespace. Each
 * constructor runs only when blocks are registered, and MedicamodModItems reads both holders to
 * create matching block items.
 */
package net.mcreator.medicamod.init;

import net.mcreator.medicamod.block.DealerBlockBlock;
import net.mcreator.medicamod.block.PharmacyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedicamodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("medicamod");
	public static final DeferredBlock<Block> PHARMACY_BLOCK = REGISTRY.register("pharmacy_block", PharmacyBlockBlock::new);
	public static final DeferredBlock<Block> DEALER_BLOCK = REGISTRY.register("dealer_block", DealerBlockBlock::new);
}
