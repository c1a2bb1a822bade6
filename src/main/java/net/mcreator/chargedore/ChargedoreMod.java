/*
 * Collects the mod's element suppliers, then adds listeners that, when the block or item registry
 * event fires, call each supplier and register the results in list order.
 */
package net.mcreator.chargedore;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chargedore")
public class ChargedoreMod {
	public ChargedoreMod() throws Exception {
		ChargedoreModElements elements = new ChargedoreModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Suppliers run only here, so objects are built at registration time, not during element
		// setup.
		bus.addGenericListener(Block.class, event -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, event -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
