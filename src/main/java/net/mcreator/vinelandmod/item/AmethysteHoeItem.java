/*
 * Registers the amethyste hoe as a queued supplier on the shared items list. It uses an anonymous
 * IItemTier with fixed values and the amethyste ingot as its ingredient, and Forge later injects
 * it into the static item field.
 */
package net.mcreator.vinelandmod.item;

import net.mcreator.vinelandmod.VinelandModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VinelandModModElements.ModElement.Tag
public class AmethysteHoeItem extends VinelandModModElements.ModElement {
	@ObjectHolder("vineland_mod_:amethyste_hoe")
	public static final Item item = null;
	public AmethysteHoeItem(VinelandModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier matches the axe, pickaxe and sword, but the hoe passes 0 as its first number
		// after the tier, where the axe and shovel pass 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethysteIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyste_hoe"));
	}
}
