/*
 * Registers a four-piece armor set (head, chest, legs, feet) whose pieces share one armor material
 * built inside initElements. The material reads per-slot values from four-entry arrays indexed by
 * slot.func_188454_b(), and its ingredient is a stack of Blocks.field_150425_aM. Each piece goes
 * into elements.items as a supplier, and Forge fills the four static fields through @ObjectHolder
 * only after registration, so they are null before that.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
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

@AllToolsModElements.ModElement.Tag
public class SoulsandArmorItem extends AllToolsModElements.ModElement {
	/**
	 * Forge injects registered items into these four fields by name; each path must match a
	 * setRegistryName value in initElements, or that field stays null.
	 */
	@ObjectHolder("all_tools:soulsand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:soulsand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:soulsand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:soulsand_armor_boots")
	public static final Item boots = null;

	public SoulsandArmorItem(AllToolsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here alters the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must fall in 0..3 or the array access throws; index 2 gives 16 *
				// 15 = 240, index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 6 and index 0 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from one stack of Blocks.field_150425_aM, the same block the soulsand tool
				// tiers in this package use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soulsand_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a lambda, so a new ArmorItem is built each time the supplier runs, not
		// when initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "all_tools:textures/models/armor/soulsand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulsand_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "all_tools:textures/models/armor/soulsand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulsand_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "all_tools:textures/models/armor/soulsand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulsand_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "all_tools:textures/models/armor/soulsand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("soulsand_armor_boots"));
	}
}
