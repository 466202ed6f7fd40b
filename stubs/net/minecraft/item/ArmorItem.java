// Stand-in for Minecraft's ArmorItem: reads its slot's values from the material as the game does.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;
	public final int defence;
	public final float toughness;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.slot = slot;
		durability = material.func_200896_a(slot);
		defence = material.func_200902_b(slot);
		toughness = material.func_200901_e();
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
