/*
 * Loads the compiled mod once, copies the item registry in registration order and checks fixed
 * expectations for the ore block, its drops, repair ingredients, tool tiers and armor. Later tests
 * pick items by index, so they rely on the order the first test asserts: ore item, ingot, four
 * armor pieces, then five tools.
 */
package net.mcreator.vinelandmod;

import static net.mcreator.vinelandmod.block.AmethysteBlockOreBlock.block;
import static net.mcreator.vinelandmod.item.AmethysteArmorItem.*;
import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.*;

import net.mcreator.vinelandmod.block.AmethysteBlockOreBlock;
import net.mcreator.vinelandmod.item.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class VinelandModTest {
	/**
	 * Shared by all tests; the subList ranges below index it by registration position.
	 */
	static List<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// Reads target/classes, so the mod must be compiled before the tests run.
		ModLoader.load(Paths.get("target/classes"));
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	public void loadRegistersInSortIdOrderAndFillsTheHolders() {
		assertEquals(Arrays.asList(block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(block.getRegistryName(), items.get(0).getRegistryName());
		// Matching the holder fields also proves that each one was filled, since an unfilled
		// holder would be null.
		assertEquals(Arrays.asList(AmethysteIngotItem.item, helmet, body, legs, boots, AmethysteswordItem.item, AmethystePickaxeItem.item, AmethysteAxeItem.item,
				AmethysteShovelItem.item, AmethysteHoeItem.item), items.subList(1, items.size()));
	}

	@Test
	public void oreBlockAndItsItem() {
		// Expects hardness 5.0, resistance 6.0, light 0 for a null state, harvest level 2 with a
		// pickaxe, a required tool, and 15 from the block's func_200011_d.
		assertEquals("5.0 6.0 0 2 PICKAXE true 15", block.properties.hardness + " " + block.properties.resistance + " " + block.properties.light.applyAsInt(null) + " "
				+ block.properties.harvestLevel + " " + block.properties.harvestTool + " " + block.properties.requiresTool + " " + ((AmethysteBlockOreBlock.CustomBlock) block).func_200011_d(null, null, null));
		assertSame(block, ((BlockItem) items.get(0)).block);
		assertSame(ItemGroup.field_78030_b, items.get(0).properties.group);
	}

	@Test
	public void miningTheOreGivesItsLootElseNineIngots() {
		Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
		// With an empty table map, the block still drops one stack of nine ingots.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder(lootTables));
		assertEquals(1, drops.size());
		assertSame(AmethysteIngotItem.item, drops.get(0).item);
		assertEquals(9, drops.get(0).count);
		// The key is the block name with blocks/ put before the path; once a table sits there, the
		// block must return exactly that list.
		lootTables.put(new ResourceLocation("vineland_mod_:blocks/amethyste_block_ore"), drops = Arrays.asList(new ItemStack(helmet)));
		assertEquals(drops, block.func_220076_a(null, new LootContext.Builder(lootTables)));
	}

	@Test
	public void theIngotRepairsEveryToolAndArmorPiece() {
		for (Item item : items.subList(2, 11)) {
			// Armor reads its repair ingredient from its material, and tools read theirs from
			// their tier.
			Ingredient repair = item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c() : ((TieredItem) item).tier.func_200924_f();
			assertTrue(repair.test(new ItemStack(AmethysteIngotItem.item)));
			assertFalse(repair.test(new ItemStack(item)));
		}
	}

	@Test
	public void toolTiersAndTabs() {
		for (Item item : items.subList(6, 11)) {
			IItemTier tier = ((TieredItem) item).tier;
			// The shovel expects 100 and the other tools 300 from func_200926_a; all of them
			// expect 2 and 15 from the next two.
			assertEquals((item instanceof ShovelItem ? 100 : 300) + " 2 15", tier.func_200926_a() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
			assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.properties.group);
		}
		assertTrue(((PickaxeItem) AmethystePickaxeItem.item).tier.func_200925_d() >= block.properties.harvestLevel);
	}

	@Test
	public void armorSharesOneMaterialWithValuesBySlot() {
		IArmorMaterial material = ((ArmorItem) helmet).material;
		String slots = "";
		for (Item item : items.subList(2, 6)) {
			ArmorItem armor = (ArmorItem) item;
			assertSame(material, armor.material);
			assertSame(ItemGroup.field_78037_j, armor.properties.group);
			// Appends the slot and both per-slot values in registration order, from HEAD down to
			// FEET.
			slots += armor.slot + " " + material.func_200896_a(armor.slot) + " " + material.func_200902_b(armor.slot) + ", ";
		}
		assertEquals("HEAD 275 2, CHEST 400 6, LEGS 375 5, FEET 325 2, 9 amethyste_armor", slots + material.func_200900_a() + " " + material.func_200897_d());
	}

	@Test
	public void leggingsDrawLayerTwoAndTheRestLayerOne() {
		for (Item item : items.subList(2, 6)) {
			// Only the legs holder expects layer 2; the other three pieces expect layer 1.
			String texture = "textures/models/armor/amethyste_armor_layer_" + (item == legs ? 2 : 1) + ".png";
			assertEquals("vineland_mod_:" + texture, ((ArmorItem) item).getArmorTexture(null, null, ((ArmorItem) item).slot, null));
			assertNotNull(getClass().getResource("/assets/vineland_mod_/" + texture));
		}
	}
}
