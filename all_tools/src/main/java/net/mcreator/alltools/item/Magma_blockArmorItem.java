/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one IArmorMaterial, and
 * exposes the pieces through four static fields filled by Forge injection. initElements builds the
 * material once and then adds one supplier per slot to elements.items. Each supplier constructs an
 * ArmorItem for its slot that overrides the texture path. The fields only hold items after the
 * matching all_tools registry entries exist.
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
public class Magma_blockArmorItem extends AllToolsModElements.ModElement {
	/**
	 * ObjectHolder injection links each field to the registry name given in initElements, for
	 * example magma_block_armor_helmet for this field, so both strings must stay in step.
	 */
	@ObjectHolder("all_tools:magma_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:magma_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:magma_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:magma_block_armor_boots")
	public static final Item boots = null;

	public Magma_blockArmorItem(AllToolsModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece uses this same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the result by 15.
				// Index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 6 and index 2 yields
				// 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches one stack of Blocks.field_196814_hQ, which is wrapped in an ItemStack
				// because the ingredient is built from stacks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magma_block_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is constructed lazily when the supplier runs. The texture override looks
		// only at the slot argument, so LEGS gives
		// all_tools:textures/models/armor/magma_block_layer_2.png and HEAD, CHEST or FEET give
		// magma_block_layer_1.png. The three entries below differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/magma_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magma_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/magma_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magma_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/magma_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magma_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/magma_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magma_block_armor_boots"));
	}
}
