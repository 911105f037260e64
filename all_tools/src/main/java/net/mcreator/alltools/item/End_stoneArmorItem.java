/*
 * Registers an end stone armor set of four pieces backed by one IArmorMaterial built inside
 * initElements. Each piece reaches elements.items as a supplier and is constructed only when that
 * supplier is called. Its registry name matches an @ObjectHolder id, so Forge fills the
 * corresponding static field after registration. The material's Ingredient uses the same block
 * field as the end stone axe, hoe and pickaxe tiers.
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
public class End_stoneArmorItem extends AllToolsModElements.ModElement {
	/**
	 * Populated by Forge's object holder, so it stays null until the item is registered.
	 */
	@ObjectHolder("all_tools:end_stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:end_stone_armor_chestplate")
	public static final Item body = null;
	/**
	 * Tied to the leggings by id; renaming either side breaks injection.
	 */
	@ObjectHolder("all_tools:end_stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:end_stone_armor_boots")
	public static final Item boots = null;
	public End_stoneArmorItem(AllToolsModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 15 = 225; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index returns the entry unscaled, for example index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// One stack of the block in Blocks.field_150377_bs, the block field shared with
				// the end stone tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}

			// Client-side only; the method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_stone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece captures the same armormaterial, so one edit changes all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS slot the path ends in end_stone_layer_2.png; for every other slot
				// it ends in end_stone_layer_1.png.
				return "all_tools:textures/models/armor/end_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/end_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_stone_armor_chestplate"));
		// Only this piece, worn in the LEGS slot, draws layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/end_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_stone_armor_leggings"));
		// The boots take the non-LEGS branch and use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/end_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_stone_armor_boots"));
	}
}
