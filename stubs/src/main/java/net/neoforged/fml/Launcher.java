// Stand-in for the game's start: loads a mod, fires its registries, then shows the creative tabs and the names of the given ids.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	@SuppressWarnings("unchecked")
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		// Reads only this mod's en_us.json into a shared map, whereas the game merges the language
		// files of every loaded resource pack.
		try (Reader language = new InputStreamReader(type.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(language, Map.class));
		}
		IEventBus bus = BusBuilder.builder().build();
		type.getConstructor(IEventBus.class).newInstance(bus);
		// Fires RegisterEvent only for these four registries, in this order, whereas NeoForge
		// fires it once for every registry.
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}

	public static String name(Object entry) {
		if (entry instanceof BlockItem item)
			entry = item.getBlock();
		Registry<?> registry = entry instanceof Block ? Registries.BLOCK : entry instanceof Item ? Registries.ITEM : Registries.MOB_EFFECT;
		ResourceLocation id = registry.getKey(entry);
		return Component.translatable(registry.kind + "." + id.namespace() + "." + id.getPath()).getString();
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.values()) {
			System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem().getItem()) + ":");
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + name(item));
		}
		for (int i = 1; i < args.length; i++) {
			ResourceLocation id = ResourceLocation.parse(args[i]);
			Object entry = Registries.ITEM.containsKey(id) ? Registries.ITEM.get(id) : Registries.MOB_EFFECT.get(id);
			System.out.println(id + ": " + (entry == null ? "unknown id" : name(entry)));
		}
	}
}
