/*
 * Loads the mod once through the launcher, then checks the results. The nine items are registered
 * under their names and land in their holders and in the tab. The armour takes per-slot values
 * from one material, and each tool takes its values from its tier.
 */
package net.mcreator.bedrockore;

import static org.junit.Assert.*;

import net.mcreator.bedrockore.item.*;
import net.mcreator.bedrockore.itemgroup.ModtabItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.BeforeClass;
import org.junit.Test;

public class BedrockOreModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole load, including filling the holder fields, before any test; all tests
		// share that state.
		LaunchTesting.main(new String[0]);
	}

	@Test
	public void registersEachItemInItsHolderAndTheTab() {
		String[] names = {"bedrock_armor_helmet", "bedrock_armor_chestplate", "bedrock_armor_leggings", "bedrock_armor_boots",
				"bedrock_sword", "bedrock_pickaxe", "bedrock_shovel", "bedrock_axe", "bedrock_hoe"};
		Item[] holders = {BedrockArmorItem.helmet, BedrockArmorItem.body, BedrockArmorItem.legs, BedrockArmorItem.boots,
				BedrockSwordItem.block, BedrockPickaxeItem.block, BedrockShovelItem.block, BedrockAxeItem.block, BedrockHoeItem.block};
		// Exactly nine items, so any extra or missing registration fails here.
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			assertNotNull(names[i], holders[i]);
			assertSame(names[i], holders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("bedrock_ore:" + names[i])));
			assertSame(names[i], ModtabItemGroup.tab, holders[i].group);
		}
		assertEquals("tabmodtab", ModtabItemGroup.tab.label);
		assertSame(BedrockPickaxeItem.block, ModtabItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void armorReadsEachSlotFromTheSharedMaterial() {
		Item[] pieces = {BedrockArmorItem.helmet, BedrockArmorItem.body, BedrockArmorItem.legs, BedrockArmorItem.boots};
		// Rows follow the order of pieces (helmet, body, legs, boots) and give the expected
		// per-slot durability and defence.
		int[][] durabilityAndDefence = {{275, 75}, {400, 120}, {375, 85}, {325, 2}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durabilityAndDefence[i][0], armor.durability);
			assertEquals(durabilityAndDefence[i][1], armor.defence);
			assertEquals(7f, armor.toughness, 0);
			// Only the leggings, index 2, expect layer_2; the others expect layer_1.
			assertEquals("bedrock_ore:textures/models/armor/bedrockarmor_layer_" + (i == 2 ? 2 : 1) + ".png",
					armor.getArmorTexture(null, null, armor.slot, null));
		}
	}

	@Test
	public void toolsReadTheirOwnTier() {
		Item[] tools = {BedrockSwordItem.block, BedrockPickaxeItem.block, BedrockShovelItem.block, BedrockAxeItem.block, BedrockHoeItem.block};
		// Expected attack damage includes the tier's bonus, because TieredItem adds the tier's
		// value to the constructor argument.
		float[] damage = {341, 74, 74, 644, 43};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertEquals(6784, tool.durability);
			assertEquals(damage[i], tool.attackDamage, 0);
			assertTrue(tool.fireImmune);
		}
	}
}
