// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * Entries can change at any time; Forge's registries are locked after loading.
	 */
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> named(String name) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new ForgeRegistry<>());
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
