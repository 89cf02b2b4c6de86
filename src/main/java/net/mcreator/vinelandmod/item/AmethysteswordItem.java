/*
 * Registers the amethyste sword as a queued supplier on the shared items list. It uses an
 * anonymous IItemTier with fixed values and the amethyste ingot as its ingredient, and Forge later
 * injects it into the static item field.
 */
package net.mcreator.vinelandmod.item;

import net.mcreator.vinelandmod.VinelandModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VinelandModModElements.ModElement.Tag
public class AmethysteswordItem extends VinelandModModElements.ModElement {
	@ObjectHolder("vineland_mod_:amethystesword")
	public static final Item item = null;
	public AmethysteswordItem(VinelandModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier equals the axe's. The sword passes 3 as its first number after the tier, and it
		// goes in the same ItemGroup field as the armor rather than the one used by the other
		// tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethystesword"));
	}
}
