// Stand-in for Minecraft's Item: keeps the tab, fire immunity and durability that the game reads.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final boolean fireImmune;
	public int durability;
	public Item(Properties properties) {
		group = properties.group;
		fireImmune = properties.fireImmune;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireImmune;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
