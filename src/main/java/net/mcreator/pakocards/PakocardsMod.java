/*
 * Mod entry point for id pakocards: the constructor builds every element first, then subscribes
 * registerItems so the collected items enter the Item registry when that registry event fires.
 */
package net.mcreator.pakocards;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pakocards")
public class PakocardsMod {
	public static final Logger LOGGER = LogManager.getLogger(PakocardsMod.class);
	private final PakocardsModElements elements;

	public PakocardsMod() throws ReflectiveOperationException {
		elements = new PakocardsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Items added to the list after this event fires are left out of this call.
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}
