/*
 * Element with sortid 1 that creates the creative tab labelled tabmodtab, whose icon is a stack of
 * BedrockPickaxeItem.block.
 */
package net.mcreator.bedrockore.itemgroup;

import net.mcreator.bedrockore.BedrockOreModElements;
import net.mcreator.bedrockore.item.BedrockPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BedrockOreModElements.ModElement.Tag
public class ModtabItemGroup extends BedrockOreModElements.ModElement {
	public static ItemGroup tab;
	public ModtabItemGroup(BedrockOreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodtab") {
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, not when the tab is made.
				return new ItemStack(BedrockPickaxeItem.block);
			}
		};
	}
}
