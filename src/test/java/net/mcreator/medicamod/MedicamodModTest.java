/*
 * Loads the mod once through Launcher before any test runs, then checks the filled registries. It
 * checks entry counts, that each class name derives from its id, and that block items and blocks
 * point at each other. It also checks that the creative tab lists every item exactly once with the
 * antidote as its icon, and that every block, item and effect has an English name. All tests read
 * the same static registries, so they depend on the single load in @BeforeClass.
 */
package net.mcreator.medicamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;
import net.mcreator.medicamod.init.MedicamodModItems;
import net.mcreator.medicamod.init.MedicamodModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class MedicamodModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(MedicamodMod.class.getName());
	}

	@Test
	public void loadFillsEachRegisterWithEntriesOfTheirOwnClass() {
		// Fixed counts: 2 blocks; 46 items, which are the 44 item classes plus one BlockItem per
		// block; 16 effects; 1 tab. Adding or removing an entry means updating these numbers.
		assertEquals(2, Registries.BLOCK.size());
		assertEquals(46, Registries.ITEM.size());
		assertEquals(16, Registries.MOB_EFFECT.size());
		assertEquals(1, Registries.CREATIVE_MODE_TAB.size());
		assertOwnClasses(Registries.BLOCK, "Block");
		assertOwnClasses(Registries.ITEM, "Item");
		assertOwnClasses(Registries.MOB_EFFECT, "MobEffect");
	}

	/**
	 * Expects each entry's class to be named after its id path in PascalCase plus the suffix, and
	 * every id to be in the medicamod namespace.
	 */
	private static void assertOwnClasses(Registry<?> registry, String suffix) {
		registry.forEach((id, entry) -> {
			String name = "";
			// A path such as "vitamin_a" splits into "vitamin" and "a" and becomes "VitaminA",
			// then "VitaminAItem" with the suffix. An empty segment, as in "a__b", makes charAt(0)
			// throw.
			for (String word : id.getPath().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals("medicamod", id.namespace());
			// BlockItems are skipped because their class is the shared BlockItem, not one named
			// after the id.
			if (!(entry instanceof BlockItem))
				assertEquals(name + suffix, entry.getClass().getSimpleName());
		});
	}

	@Test
	public void eachBlockGivesTheBlockItemRegisteredUnderItsId() {
		Registries.BLOCK.forEach((id, block) -> {
			// Assumes the item under each block id is a BlockItem. A missing item gives null and
			// fails at getBlock, and an item of another class fails the cast.
			BlockItem item = (BlockItem) Registries.ITEM.get(id);
			assertSame(block, item.getBlock());
			// asItem looks up Item.BY_BLOCK, which the BlockItem constructor fills, so this checks
			// the reverse link.
			assertSame(item, block.asItem());
		});
	}

	@Test
	public void tabListsEveryItemOnceWithAntidoteIconAndTitle() {
		CreativeModeTab tab = MedicamodModTabs.MEDICA_MOD.get();
		List<Item> items = tab.getDisplayItems();
		// Together with the set comparison below, an equal size means every registered item
		// appears exactly once; getDisplayItems already throws on a repeated item.
		assertEquals(Registries.ITEM.size(), items.size());
		assertEquals(new HashSet<>(Registries.ITEM.values()), new HashSet<>(items));
		assertSame(MedicamodModItems.ANTIDOTE.get(), tab.getIconItem().getItem());
		// The title is resolved through the language file that Launcher loaded; an untranslated
		// key would come back as the key itself.
		assertEquals("Medica Mod", tab.getDisplayName().getString());
	}

	@Test
	public void everyBlockItemAndEffectHasAnEnglishName() {
		// Launcher.name gives back the key "kind.medicamod.path" when no translation exists, so
		// "medicamod." in the result marks a missing name, and that key is the failure message. A
		// BlockItem is checked under its block's name.
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT))
			for (Object entry : registry.values())
				assertFalse(Launcher.name(entry), Launcher.name(entry).contains("medicamod."));
	}
}
