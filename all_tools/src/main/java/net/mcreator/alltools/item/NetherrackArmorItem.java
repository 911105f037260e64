/*
 * Builds a four-piece armor set from one IArmorMaterial defined inline in initElements, then
 * queues one supplier per slot (HEAD, CHEST, LEGS, FEET) in elements.items. Each supplier makes an
 * ArmorItem with that material, a registry name and a getArmorTexture override. After registration
 * Forge fills the four static fields through their ObjectHolder paths.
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
public class NetherrackArmorItem extends AllToolsModElements.ModElement {
	/**
	 * Every holder path here must equal all_tools plus one of the four setRegistryName values, or
	 * that field stays null.
	 */
	@ObjectHolder("all_tools:netherrack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:netherrack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:netherrack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:netherrack_armor_boots")
	public static final Item boots = null;
	public NetherrackArmorItem(AllToolsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// One instance shared by all four lambdas, which can only capture it because it is
		// effectively final.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b value as an index into {13, 15, 16, 11} and scales
				// by 15, e.g. index 1 gives 225 and index 3 gives 165; only indexes 0..3 are
				// valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so index 0 returns 2 and index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL));
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only on the client side, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "netherrack_armor";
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
		// The texture override returns netherrack_layer_2.png only when the slot argument is LEGS
		// and netherrack_layer_1.png otherwise, ignoring stack, entity and type; the same rule
		// repeats for all four pieces.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrack_armor_chestplate"));
		// Requested for LEGS, this resolves to
		// all_tools:textures/models/armor/netherrack_layer_2.png, so that file must exist
		// alongside layer_1.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrack_armor_boots"));
	}
}
