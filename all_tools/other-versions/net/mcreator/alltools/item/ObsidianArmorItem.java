/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET. All four share a single
 * anonymous IArmorMaterial built inside initElements. Each piece is added as a supplier, so the
 * material exists once initElements runs, but the items are built only when the suppliers are
 * called. Every lambda captures that same material object. Forge injects the registered items into
 * the four static holders, whose ids must match the registry names set below.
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
public class ObsidianArmorItem extends AllToolsModElements.ModElement {
	/**
	 * These four holders stay null until Forge fills them from the matching all_tools ids after
	 * registration.
	 */
	@ObjectHolder("all_tools:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:obsidian_armor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(AllToolsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3, or the array lookup throws.
				// Index 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above without a multiplier, so index 1
				// returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Wraps one stack of Blocks.field_150343_Z in a one-element array, so the
				// ingredient matches that block alone.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))});
			}

			// The annotation removes this method on the dedicated server, so it can only be called
			// from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "obsidian_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture override chooses by the slot argument, not the piece's own slot. LEGS yields
		// all_tools:textures/models/armor/obsidian_layer_2.png, and any other slot yields
		// obsidian_layer_1.png. The same override is repeated in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
