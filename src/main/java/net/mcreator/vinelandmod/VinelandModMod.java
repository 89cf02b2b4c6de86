/*
 * Acts as the mod's entry point: its constructor builds the element set, then adds a block
 * listener and an item listener to the mod event bus, and these register whatever the collected
 * suppliers produce.
 */
package net.mcreator.vinelandmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vineland_mod_")
public class VinelandModMod {
	public VinelandModMod() throws ReflectiveOperationException {
		VinelandModModElements elements = new VinelandModModElements();
		// Suppliers run only when the event fires, so each object is created at registration time,
		// in list order.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
