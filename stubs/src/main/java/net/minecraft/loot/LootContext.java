// Stand-in for Minecraft's LootContext.
package net.minecraft.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		/**
		 * Takes ready drop lists by table name, where the game's builder takes a world.
		 */
		public final Map<ResourceLocation, List<ItemStack>> lootTables;
		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) { this.lootTables = lootTables; }
	}
}
