/*
 * Builds four armour items, one each for the head, chest, legs and feet slots. All four share a
 * single anonymous IArmorMaterial made in initElements. Each item goes into elements.items as a
 * supplier, so it is only constructed when that supplier is called. Forge then injects the
 * registered items into the four static fields by their all_tools names.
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
public class BeaconArmorItem extends AllToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces these null finals with the items registered under the given
	 * names, so they read as null before registration. The part after all_tools: must equal the
	 * matching setRegistryName string below.
	 */
	@ObjectHolder("all_tools:beacon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:beacon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:beacon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:beacon_armor_boots")
	public static final Item boots = null;
	public BeaconArmorItem(AllToolsModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// Made once and captured by all four suppliers, so every piece reads the same constants
		// from one shared object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, so it must be 0 to 3 or the array
				// lookup throws ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 15
				// = 225 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule as above, but the entry is returned unscaled, e.g. index 1 gives
				// 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150461_bJ));
			}

			// OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beacon_armor";
			}

			public float func_200901_e() {
				return 2.1F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The registry name has no namespace here; the all_tools field above expects the path
		// beacon_armor_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2, so leggings use beacon_layer_2.png and head,
				// chest and feet use beacon_layer_1.png.
				return "all_tools:textures/models/armor/beacon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beacon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/beacon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beacon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/beacon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beacon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/beacon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beacon_armor_boots"));
	}
}
