// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;

public class Block extends AbstractBlock {
	public Block(Properties properties) { super(properties); }
	/**
	 * Returns the stored list itself; the game generates new stacks from the table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		return builder.lootTables.getOrDefault(new ResourceLocation(name.namespace + ":blocks/" + name.path), Collections.emptyList());
	}
}
