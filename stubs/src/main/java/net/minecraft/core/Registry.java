// Stand-in for Minecraft's Registry: entries by id in registration order, and the first word of their language keys.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String kind;

	public Registry(String kind) {
		this.kind = kind;
	}

	public ResourceLocation getKey(Object value) {
		for (Map.Entry<ResourceLocation, T> entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
