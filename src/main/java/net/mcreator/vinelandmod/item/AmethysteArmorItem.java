/*
 * Defines one armor material and registers four armor pieces that share it, one each for head,
 * chest, legs and feet. The material is an anonymous IArmorMaterial whose methods return fixed
 * values, and it repairs with the amethyste ingot. Each piece is queued as a supplier on the
 * shared items list with its own registry name. That name is what fills the matching static
 * ObjectHolder field once Forge registers it.
 */
package net.mcreator.vinelandmod.item;

import net.mcreator.vinelandmod.VinelandModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VinelandModModElements.ModElement.Tag
public class AmethysteArmorItem extends VinelandModModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching
	 * names below.
	 */
	@ObjectHolder("vineland_mod_:amethyste_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vineland_mod_:amethyste_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vineland_mod_:amethyste_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vineland_mod_:amethyste_armor_boots")
	public static final Item boots = null;
	public AmethysteArmorItem(VinelandModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes the table, so it must lie in 0 to 3.
				// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table uses the same 0 to 3 index as above but has no multiplier, so index 2
				// returns 6 unchanged.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient matches the ingot item held in AmethysteIngotItem.item. That
				// field is read when this method is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AmethysteIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This string is client-only and is independent of the texture path that
				// getArmorTexture builds.
				return "amethyste_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The four anonymous ArmorItem subclasses differ only in equipment slot and registry name,
		// so a change to one texture rule must be repeated in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives layer_2.png and every other slot
				// gives layer_1.png.
				return "vineland_mod_:textures/models/armor/amethyste_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyste_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vineland_mod_:textures/models/armor/amethyste_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyste_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vineland_mod_:textures/models/armor/amethyste_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyste_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vineland_mod_:textures/models/armor/amethyste_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyste_armor_boots"));
	}
}
