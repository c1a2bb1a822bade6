// Stands in for Minecraft's LootContext.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/**
		 * Fixed drops by table name; Minecraft's builder has none.
		 */
		public final Map<String, List<ItemStack>> lootTables = new HashMap<>();
	}
}
