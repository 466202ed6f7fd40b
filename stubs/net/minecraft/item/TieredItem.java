// Stand-in for Minecraft's TieredItem, here the one base of all tools: reads its tier as the game does.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamage, speed;
	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties);
		durability = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
		speed = tier.func_200928_b();
	}
}
