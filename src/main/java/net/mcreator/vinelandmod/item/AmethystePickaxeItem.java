/*
 * Registers the amethyste pickaxe as a queued supplier on the shared items list. It uses an
 * anonymous IItemTier with fixed values and the amethyste ingot as its ingredient, and Forge later
 * injects it into the static item field.
 */
package net.mcreator.vinelandmod.item;

import net.mcreator.vinelandmod.VinelandModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VinelandModModElements.ModElement.Tag
public class AmethystePickaxeItem extends VinelandModModElements.ModElement {
	@ObjectHolder("vineland_mod_:amethyste_pickaxe")
	public static final Item item = null;
	public AmethystePickaxeItem(VinelandModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is identical to the axe's, and func_200925_d returns 2. That matches the
		// harvestLevel(2) required by the amethyste ore block, which asks for a pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyste_pickaxe"));
	}
}
