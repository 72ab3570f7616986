// Stand-in: a registry's entries, id to value, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Modifiable view; Forge's set is unmodifiable.
	 */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
