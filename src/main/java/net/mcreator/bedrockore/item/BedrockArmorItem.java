/*
 * Defines one shared armor material and registers four armor pieces (helmet, chestplate, leggings
 * and boots) that all use it. initElements builds the material first, then adds one supplier per
 * piece to elements.items, so each ArmorItem is constructed only when its supplier is called. Each
 * registry name matches an ObjectHolder ID below, and Forge fills the matching static field once
 * registration has run. Every piece chooses its texture from the slot it is rendered in.
 */
package net.mcreator.bedrockore.item;

import net.mcreator.bedrockore.BedrockOreModElements;
import net.mcreator.bedrockore.itemgroup.ModtabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BedrockOreModElements.ModElement.Tag
public class BedrockArmorItem extends BedrockOreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this ID into the field after
	 * registration, and the field reads null before then. The four IDs must stay in step with the
	 * setRegistryName calls in initElements, or the fields stay null.
	 */
	@ObjectHolder("bedrock_ore:bedrock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bedrock_ore:bedrock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bedrock_ore:bedrock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bedrock_ore:bedrock_armor_boots")
	public static final Item boots = null;
	public BedrockArmorItem(BedrockOreModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales the entry by 25. For
				// index 0 that gives 13 * 25 = 325. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 returns 120
				// as it stands.
				return new int[]{2, 85, 120, 75}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bedrock_armor";
			}

			@Override
			public float func_200901_e() {
				return 7;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction until the supplier is consumed, and the anonymous
		// subclass exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer. LEGS yields
				// bedrock_ore:textures/models/armor/bedrockarmor_layer_2.png, and every other slot
				// yields layer_1. The other three pieces repeat this override unchanged.
				return "bedrock_ore:textures/models/armor/bedrockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrock_ore:textures/models/armor/bedrockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrock_ore:textures/models/armor/bedrockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_leggings"));
		// Boots resolve to layer_1 like the helmet and chestplate, because only LEGS maps to
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrock_ore:textures/models/armor/bedrockarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_boots"));
	}
}
