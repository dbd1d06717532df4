/*
 * Registers one creative mode tab and fills it with the mod's block items and medicine items. The
 * builder runs only when the tab registry is filled. Its icon and contents lambdas run later
 * still, when the game needs them, so every get() on the item and block holders happens after
 * those registries are populated. Display order comes only from the sequence of accept calls,
 * independent of registration order.
 */
package net.mcreator.medicamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedicamodModTabs {
	/**
	 * Uses the vanilla creative tab registry key, so the tab id becomes "medicamod:medica_mod".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "medicamod");
	/**
	 * The title is a translation key resolved from language files. The icon is supplied lazily as
	 * a fresh one-item antidote stack, so no item lookup happens while the tab itself is being
	 * constructed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEDICA_MOD = REGISTRY.register("medica_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.medicamod.medica_mod"))

					.icon(() -> new ItemStack(MedicamodModItems.ANTIDOTE.get())).displayItems((parameters, tabData) -> {
						// asItem() returns the BlockItem registered for this block by
						// MedicamodModItems.block; without that item it would give air.
						tabData.accept(MedicamodModBlocks.PHARMACY_BLOCK.get().asItem());
						tabData.accept(MedicamodModBlocks.DEALER_BLOCK.get().asItem());
						// Each item is added once, since vanilla's display builder rejects the
						// same stack added twice. The list covers all 44 plain items plus both
						// block items.
						tabData.accept(MedicamodModItems.ANTIDOTE.get());
						tabData.accept(MedicamodModItems.AMOL.get());
						tabData.accept(MedicamodModItems.GLIMBAX.get());
						tabData.accept(MedicamodModItems.LUGOLS_IODINE.get());
						tabData.accept(MedicamodModItems.PENICILLIN.get());
						tabData.accept(MedicamodModItems.AZITHROMYCIN.get());
						tabData.accept(MedicamodModItems.PARACETAMOL.get());
						tabData.accept(MedicamodModItems.IBUPROFEN.get());
						tabData.accept(MedicamodModItems.KETONAL.get());
						tabData.accept(MedicamodModItems.APIRIN.get());
						tabData.accept(MedicamodModItems.METAMIZOL.get());
						tabData.accept(MedicamodModItems.DEFLEGMIN.get());
						tabData.accept(MedicamodModItems.ACETYLCYSTEINE.get());
						tabData.accept(MedicamodModItems.CODEINE.get());
						tabData.accept(MedicamodModItems.MORPHINE.get());
						tabData.accept(MedicamodModItems.HYDROCORTISONE.get());
						tabData.accept(MedicamodModItems.VITAMIN_B.get());
						tabData.accept(MedicamodModItems.VITAMIN_C.get());
						tabData.accept(MedicamodModItems.VITAMIN_H.get());
						tabData.accept(MedicamodModItems.VITAMIN_A.get());
						tabData.accept(MedicamodModItems.VITAMIN_D.get());
						tabData.accept(MedicamodModItems.VITAMIN_E.get());
						tabData.accept(MedicamodModItems.VITAMIN_K.get());
						tabData.accept(MedicamodModItems.CAFFEINE.get());
						tabData.accept(MedicamodModItems.TESTOSTERONE.get());
						tabData.accept(MedicamodModItems.VIAGRA.get());
						tabData.accept(MedicamodModItems.INSULIN.get());
						tabData.accept(MedicamodModItems.ADRENALIN.get());
						tabData.accept(MedicamodModItems.PLACEBO.get());
						tabData.accept(MedicamodModItems.SERTRALINE.get());
						tabData.accept(MedicamodModItems.TRAZODON.get());
						tabData.accept(MedicamodModItems.HYDROXYZINE.get());
						tabData.accept(MedicamodModItems.MEDIKINET.get());
						tabData.accept(MedicamodModItems.DIAZEPAM.get());
						tabData.accept(MedicamodModItems.MELATONIN.get());
						tabData.accept(MedicamodModItems.NOSPA.get());
						tabData.accept(MedicamodModItems.LOPERAMIDE.get());
						tabData.accept(MedicamodModItems.ESPUMISAN.get());
						tabData.accept(MedicamodModItems.PROBIOTIC.get());
						tabData.accept(MedicamodModItems.AVIOMARIN.get());
						tabData.accept(MedicamodModItems.HITAXA.get());
						tabData.accept(MedicamodModItems.STREPSILS.get());
						tabData.accept(MedicamodModItems.PANTOPRAZOLE.get());
						// Items left out of this list would still exist but could not be picked
						// from this tab.
						tabData.accept(MedicamodModItems.ISOTRETINOIN.get());
					}).build());
}
