/*
 * Registers the amethyste axe as a queued supplier on the shared items list. The axe uses an
 * anonymous IItemTier whose methods return fixed values and whose ingredient is the amethyste
 * ingot. Forge later injects it into the static item field.
 */
package net.mcreator.vinelandmod.item;

import net.mcreator.vinelandmod.VinelandModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VinelandModModElements.ModElement.Tag
public class AmethysteAxeItem extends VinelandModModElements.ModElement {
	@ObjectHolder("vineland_mod_:amethyste_axe")
	public static final Item item = null;
	public AmethysteAxeItem(VinelandModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The same tier constants are repeated in the hoe, pickaxe and sword, and in the shovel
		// except for its first value. The arguments after the tier here are 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyste_axe"));
	}
}
