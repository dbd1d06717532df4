/*
 * Mod entry point: it is built with the mod event bus and hands that bus to the REGISTRY of the
 * block, item, mob effect and creative tab init classes.
 */
package net.mcreator.medicamod;

import net.mcreator.medicamod.init.MedicamodModBlocks;
import net.mcreator.medicamod.init.MedicamodModItems;
import net.mcreator.medicamod.init.MedicamodModMobEffects;
import net.mcreator.medicamod.init.MedicamodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Launcher reads this id to find assets/medicamod/lang/en_us.json, and the tests expect it as the
 * namespace of every id.
 */
@Mod("medicamod")
public class MedicamodMod {
	public MedicamodMod(IEventBus modEventBus) {
		MedicamodModBlocks.REGISTRY.register(modEventBus);
		MedicamodModItems.REGISTRY.register(modEventBus);
		MedicamodModMobEffects.REGISTRY.register(modEventBus);
		MedicamodModTabs.REGISTRY.register(modEventBus);
	}
}
