/*
 * Registers one shovel in the mod's tab, built on an anonymous IItemTier that returns only
 * constants. Construction waits until the supplier in elements.items is called, and Forge then
 * assigns the registered item to the block field by its ID.
 */
package net.mcreator.bedrockore.item;

import net.mcreator.bedrockore.BedrockOreModElements;
import net.mcreator.bedrockore.itemgroup.ModtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockOreModElements.ModElement.Tag
public class BedrockShovelItem extends BedrockOreModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before then. The ID must track the
	 * bedrock_shovel registry name below.
	 */
	@ObjectHolder("bedrock_ore:bedrock_shovel")
	public static final Item block = null;
	public BedrockShovelItem(BedrockOreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1 as its attack damage argument and -3f as its attack speed, the same
		// pair the axe and pickaxe pass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6784;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModtabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bedrock_shovel"));
	}
}
