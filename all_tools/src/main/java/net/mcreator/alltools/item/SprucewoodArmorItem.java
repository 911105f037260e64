/*
 * Defines one armor material and registers four armor pieces on it, for the HEAD, CHEST, LEGS and
 * FEET slots. initElements builds the IArmorMaterial once, then queues four suppliers that each
 * capture that same instance and build an anonymous ArmorItem subclass for one slot. After
 * registration Forge fills the four ObjectHolder fields whose ids match the registry names. The
 * per-slot numbers come from four-entry arrays indexed by the slot's func_188454_b() result.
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
public class SprucewoodArmorItem extends AllToolsModElements.ModElement {
	/**
	 * Each holder id's path matches exactly one setRegistryName call below: helmet, chestplate,
	 * leggings and boots.
	 */
	@ObjectHolder("all_tools:sprucewood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:sprucewood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:sprucewood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:sprucewood_armor_boots")
	public static final Item boots = null;
	public SprucewoodArmorItem(AllToolsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must lie from 0 to 3, or the array
				// lookup throws ArrayIndexOutOfBoundsException. The entry is then multiplied by
				// 15, so index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling: index 1 yields 6, index 2
				// yields 5, and indexes 0 and 3 both yield 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The value is looked up again in the Forge sound registry on every call; nothing
				// is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L));
			}

			// The method exists only in the client distribution, so code that runs on a dedicated
			// server cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sprucewood_armor";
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
		// The lambda captures the single armormaterial, so all four pieces report identical
		// material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on this item's slot: LEGS gives
				// all_tools:textures/models/armor/sprucewood_layer_2.png and every other slot
				// gives sprucewood_layer_1.png.
				return "all_tools:textures/models/armor/sprucewood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sprucewood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/sprucewood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sprucewood_armor_chestplate"));
		// This piece registers for LEGS, so when it is rendered in its own slot the override picks
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/sprucewood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sprucewood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/sprucewood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sprucewood_armor_boots"));
	}
}
