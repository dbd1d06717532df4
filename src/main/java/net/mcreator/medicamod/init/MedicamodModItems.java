/*
 * Registers every item of the mod under the "medicamod" namespace through one DeferredRegister.
 * Each constructor reference or supplier runs only when the item registry is filled, not when this
 * class loads. Plain items come from their own item classes. The two block items are built by the
 * private block helper from the holders in MedicamodModBlocks, reusing each block's path as the
 * item path. MedicamodModTabs reads these holders with get() when the creative tab is built, and
 * that works only after registration has run.
 */
package net.mcreator.medicamod.init;

import net.mcreator.medicamod.item.AcetylcysteineItem;
import net.mcreator.medicamod.item.AdrenalinItem;
import net.mcreator.medicamod.item.AmolItem;
import net.mcreator.medicamod.item.AntidoteItem;
import net.mcreator.medicamod.item.ApirinItem;
import net.mcreator.medicamod.item.AviomarinItem;
import net.mcreator.medicamod.item.AzithromycinItem;
import net.mcreator.medicamod.item.CaffeineItem;
import net.mcreator.medicamod.item.CodeineItem;
import net.mcreator.medicamod.item.DeflegminItem;
import net.mcreator.medicamod.item.DiazepamItem;
import net.mcreator.medicamod.item.EspumisanItem;
import net.mcreator.medicamod.item.GlimbaxItem;
import net.mcreator.medicamod.item.HitaxaItem;
import net.mcreator.medicamod.item.HydrocortisoneItem;
import net.mcreator.medicamod.item.HydroxyzineItem;
import net.mcreator.medicamod.item.IbuprofenItem;
import net.mcreator.medicamod.item.InsulinItem;
import net.mcreator.medicamod.item.IsotretinoinItem;
import net.mcreator.medicamod.item.KetonalItem;
import net.mcreator.medicamod.item.LoperamideItem;
import net.mcreator.medicamod.item.LugolsIodineItem;
import net.mcreator.medicamod.item.MedikinetItem;
import net.mcreator.medicamod.item.MelatoninItem;
import net.mcreator.medicamod.item.MetamizolItem;
import net.mcreator.medicamod.item.MorphineItem;
import net.mcreator.medicamod.item.NospaItem;
import net.mcreator.medicamod.item.PantoprazoleItem;
import net.mcreator.medicamod.item.ParacetamolItem;
import net.mcreator.medicamod.item.PenicillinItem;
import net.mcreator.medicamod.item.PlaceboItem;
import net.mcreator.medicamod.item.ProbioticItem;
import net.mcreator.medicamod.item.SertralineItem;
import net.mcreator.medicamod.item.StrepsilsItem;
import net.mcreator.medicamod.item.TestosteroneItem;
import net.mcreator.medicamod.item.TrazodonItem;
import net.mcreator.medicamod.item.ViagraItem;
import net.mcreator.medicamod.item.VitaminAItem;
import net.mcreator.medicamod.item.VitaminBItem;
import net.mcreator.medicamod.item.VitaminCItem;
import net.mcreator.medicamod.item.VitaminDItem;
import net.mcreator.medicamod.item.VitaminEItem;
import net.mcreator.medicamod.item.VitaminHItem;
import net.mcreator.medicamod.item.VitaminKItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedicamodModItems {
	/**
	 * Declared before every other field because static fields initialize in textual order; a
	 * register call placed above it would hit a null REGISTRY and fail class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("medicamod");
	/**
	 * Each register call pairs a path with a factory and yields a holder for an id such as
	 * "medicamod:paracetamol". Paths in this register must be distinct, and models, recipes and
	 * translations for an item must use the path exactly as spelled here.
	 */
	public static final DeferredItem<Item> PARACETAMOL = REGISTRY.register("paracetamol", ParacetamolItem::new);
	public static final DeferredItem<Item> IBUPROFEN = REGISTRY.register("ibuprofen", IbuprofenItem::new);
	public static final DeferredItem<Item> VITAMIN_C = REGISTRY.register("vitamin_c", VitaminCItem::new);
	public static final DeferredItem<Item> VITAMIN_D = REGISTRY.register("vitamin_d", VitaminDItem::new);
	public static final DeferredItem<Item> CAFFEINE = REGISTRY.register("caffeine", CaffeineItem::new);
	public static final DeferredItem<Item> ANTIDOTE = REGISTRY.register("antidote", AntidoteItem::new);
	public static final DeferredItem<Item> VITAMIN_A = REGISTRY.register("vitamin_a", VitaminAItem::new);
	public static final DeferredItem<Item> METAMIZOL = REGISTRY.register("metamizol", MetamizolItem::new);
	public static final DeferredItem<Item> CODEINE = REGISTRY.register("codeine", CodeineItem::new);
	public static final DeferredItem<Item> MORPHINE = REGISTRY.register("morphine", MorphineItem::new);
	public static final DeferredItem<Item> TESTOSTERONE = REGISTRY.register("testosterone", TestosteroneItem::new);
	public static final DeferredItem<Item> PENICILLIN = REGISTRY.register("penicillin", PenicillinItem::new);
	public static final DeferredItem<Item> APIRIN = REGISTRY.register("apirin", ApirinItem::new);
	public static final DeferredItem<Item> INSULIN = REGISTRY.register("insulin", InsulinItem::new);
	public static final DeferredItem<Item> VITAMIN_E = REGISTRY.register("vitamin_e", VitaminEItem::new);
	public static final DeferredItem<Item> VITAMIN_K = REGISTRY.register("vitamin_k", VitaminKItem::new);
	public static final DeferredItem<Item> VITAMIN_B = REGISTRY.register("vitamin_b", VitaminBItem::new);
	public static final DeferredItem<Item> ADRENALIN = REGISTRY.register("adrenalin", AdrenalinItem::new);
	public static final DeferredItem<Item> PLACEBO = REGISTRY.register("placebo", PlaceboItem::new);
	public static final DeferredItem<Item> DIAZEPAM = REGISTRY.register("diazepam", DiazepamItem::new);
	public static final DeferredItem<Item> AMOL = REGISTRY.register("amol", AmolItem::new);
	public static final DeferredItem<Item> NOSPA = REGISTRY.register("nospa", NospaItem::new);
	public static final DeferredItem<Item> SERTRALINE = REGISTRY.register("sertraline", SertralineItem::new);

	// Blocks
	public static final DeferredItem<Item> PHARMACY_BLOCK = block(MedicamodModBlocks.PHARMACY_BLOCK);
	/**
	 * Reading MedicamodModBlocks.DEALER_BLOCK, like the pharmacy entry just above, forces that
	 * class to initialize, so the holder exists when block() asks for its id; the item id becomes
	 * "medicamod:dealer_block".
	 */
	public static final DeferredItem<Item> DEALER_BLOCK = block(MedicamodModBlocks.DEALER_BLOCK);

	/**
	 * A field's position among these registrations does not set its creative tab position;
	 * MedicamodModTabs lists items in its own sequence.
	 */
	public static final DeferredItem<Item> PANTOPRAZOLE = REGISTRY.register("pantoprazole", PantoprazoleItem::new);
	public static final DeferredItem<Item> AZITHROMYCIN = REGISTRY.register("azithromycin", AzithromycinItem::new);
	public static final DeferredItem<Item> PROBIOTIC = REGISTRY.register("probiotic", ProbioticItem::new);
	public static final DeferredItem<Item> DEFLEGMIN = REGISTRY.register("deflegmin", DeflegminItem::new);
	public static final DeferredItem<Item> ACETYLCYSTEINE = REGISTRY.register("acetylcysteine", AcetylcysteineItem::new);
	public static final DeferredItem<Item> MELATONIN = REGISTRY.register("melatonin", MelatoninItem::new);
	public static final DeferredItem<Item> VITAMIN_H = REGISTRY.register("vitamin_h", VitaminHItem::new);
	public static final DeferredItem<Item> HYDROCORTISONE = REGISTRY.register("hydrocortisone", HydrocortisoneItem::new);
	public static final DeferredItem<Item> HITAXA = REGISTRY.register("hitaxa", HitaxaItem::new);
	public static final DeferredItem<Item> AVIOMARIN = REGISTRY.register("aviomarin", AviomarinItem::new);
	public static final DeferredItem<Item> STREPSILS = REGISTRY.register("strepsils", StrepsilsItem::new);
	public static final DeferredItem<Item> LUGOLS_IODINE = REGISTRY.register("lugols_iodine", LugolsIodineItem::new);
	public static final DeferredItem<Item> LOPERAMIDE = REGISTRY.register("loperamide", LoperamideItem::new);
	public static final DeferredItem<Item> KETONAL = REGISTRY.register("ketonal", KetonalItem::new);
	public static final DeferredItem<Item> ISOTRETINOIN = REGISTRY.register("isotretinoin", IsotretinoinItem::new);
	public static final DeferredItem<Item> GLIMBAX = REGISTRY.register("glimbax", GlimbaxItem::new);
	public static final DeferredItem<Item> HYDROXYZINE = REGISTRY.register("hydroxyzine", HydroxyzineItem::new);
	public static final DeferredItem<Item> ESPUMISAN = REGISTRY.register("espumisan", EspumisanItem::new);
	public static final DeferredItem<Item> VIAGRA = REGISTRY.register("viagra", ViagraItem::new);
	public static final DeferredItem<Item> MEDIKINET = REGISTRY.register("medikinet", MedikinetItem::new);
	public static final DeferredItem<Item> TRAZODON = REGISTRY.register("trazodon", TrazodonItem::new);

	/**
	 * Builds the item form of a block under the same path, so block "medicamod:pharmacy_block"
	 * gets item "medicamod:pharmacy_block". The BlockItem links itself to its block when
	 * registered, which is what later lets Block.asItem() return it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block was queued, so it can be read here at class load.
		// block.get() stays inside the supplier because the block only exists after block
		// registration, which the game performs before item registration. The item gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
