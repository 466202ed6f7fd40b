/*
 * Registers a single axe in the mod's tab. It is built from an anonymous IItemTier whose methods
 * each return a fixed constant. The AxeItem is created only when the supplier in elements.items is
 * called, after which Forge fills the block field.
 */
package net.mcreator.bedrockore.item;

import net.mcreator.bedrockore.BedrockOreModElements;
import net.mcreator.bedrockore.itemgroup.ModtabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockOreModElements.ModElement.Tag
public class BedrockAxeItem extends BedrockOreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bedrock_ore:bedrock_axe, so this ID
	 * must match the setRegistryName call below.
	 */
	@ObjectHolder("bedrock_ore:bedrock_axe")
	public static final Item block = null;
	public BedrockAxeItem(BedrockOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are passed to AxeItem's constructor as its attack damage
		// and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6784;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 643f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModtabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bedrock_axe"));
	}
}
