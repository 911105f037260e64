/*
 * Registers four armor pieces, one per head, chest, legs and feet slot, all built on a single
 * anonymous armor material. Each piece is published through a static field that Forge fills by
 * registry name. initElements creates the material first and then queues one supplier per slot on
 * elements.items. Each supplier's item returns a texture path whose layer depends only on the slot
 * requested.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class GravelArmorItem extends AllToolsModElements.ModElement {
	/**
	 * Forge sets this final field to the item registered under the given name, and it stays null
	 * before registration. It also stays null if the name drifts from the matching setRegistryName
	 * string below.
	 */
	@ObjectHolder("all_tools:gravel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:gravel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:gravel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:gravel_armor_boots")
	public static final Item boots = null;

	public GravelArmorItem(AllToolsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces through the suppliers'
		// captured reference.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 15,
				// giving 16*15 = 240 for index 2 and 15*15 = 225 for index 1. Indexes beyond 0..3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the table above but not scaled, so index 0 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a single-count stack of the block; every gravel tool in this package
				// repairs with the same block field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1));
			}

			// Client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gravel_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The item is built only when the supplier runs, and each run yields a new ArmorItem bound
		// to the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS request selects layer 2; FEET, for example, returns
				// "all_tools:textures/models/armor/gravel_layer_1.png". The stack, entity and type
				// arguments are ignored.
				return "all_tools:textures/models/armor/gravel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/gravel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/gravel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/gravel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravel_armor_boots"));
	}
}
