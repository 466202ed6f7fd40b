/*
 * Entry class of mod bedrock_ore: building the elements fills their item suppliers, and the item
 * registration event later turns each supplier into an item.
 */
package net.mcreator.bedrockore;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrock_ore")
public class BedrockOreMod {
	public BedrockOreModElements elements;
	public BedrockOreMod() {
		elements = new BedrockOreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, and the resulting array is registered in one call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
