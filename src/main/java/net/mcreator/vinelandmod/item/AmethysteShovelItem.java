/*
 * Registers the amethyste shovel as a queued supplier on the shared items list. It uses an
 * anonymous IItemTier with the amethyste ingot as its ingredient, and Forge later injects it into
 * the static item field.
 */
package net.mcreator.vinelandmod.item;

import net.mcreator.vinelandmod.VinelandModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VinelandModModElements.ModElement.Tag
public class AmethysteShovelItem extends VinelandModModElements.ModElement {
	@ObjectHolder("vineland_mod_:amethyste_shovel")
	public static final Item item = null;
	public AmethysteShovelItem(VinelandModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// This tier matches the other amethyste tools except func_200926_a, which returns 100 here
		// instead of 300. The arguments after the tier are 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyste_shovel"));
	}
}
