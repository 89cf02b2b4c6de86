/*
 * Declares the ingot as a mod element with sortid 4. During the init pass it queues a supplier for
 * a plain item named amethyste_ingot in item group field_78035_l, and the annotated static field
 * receives the registered item afterwards.
 */
package net.mcreator.vinelandmod.item;

import net.mcreator.vinelandmod.VinelandModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VinelandModModElements.ModElement.Tag
public class AmethysteIngotItem extends VinelandModModElements.ModElement {
	/**
	 * This holder stays null until the ingot is registered.
	 */
	@ObjectHolder("vineland_mod_:amethyste_ingot")
	public static final Item item = null;
	public AmethysteIngotItem(VinelandModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amethyste_ingot"));
	}
}
