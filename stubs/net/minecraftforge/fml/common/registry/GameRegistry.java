// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	/**
	 * Accepts a null name, where Forge throws.
	 */
	public static void register(Item item) { items.put(item.registryName, item); }
}
