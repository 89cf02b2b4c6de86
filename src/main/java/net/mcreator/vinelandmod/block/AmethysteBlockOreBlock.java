/*
 * Registers a block and its BlockItem through the mod's element system. initElements queues
 * suppliers on the shared elements lists, and the item supplier reads the static block field, so
 * it relies on Forge filling that ObjectHolder from the block registration first.
 */
package net.mcreator.vinelandmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vinelandmod.VinelandModModElements;
import net.mcreator.vinelandmod.item.AmethysteIngotItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VinelandModModElements.ModElement.Tag
public class AmethysteBlockOreBlock extends VinelandModModElements.ModElement {
	/**
	 * Forge injects the registered block here; before that the field is null, so it is read only
	 * inside the item supplier and never during construction.
	 */
	@ObjectHolder("vineland_mod_:amethyste_block_ore")
	public static final Block block = null;
	public AmethysteBlockOreBlock(VinelandModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe at harvest level 2, and the lambda given to func_235838_a_
			// yields 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyste_block_ore");
		}
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder
		)
		{
			// A non-empty loot result is returned unchanged; only an empty list falls through,
			// giving one stack of 9 amethyste ingots.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmethysteIngotItem.item, 9));
		}
	}
}
