/*
 * Registers four armor pieces for the HEAD, CHEST, LEGS and FEET slots. All four share one
 * anonymous IArmorMaterial created inside initElements. The items themselves are built later, when
 * their suppliers are called, and each supplier captures that same material instance. After
 * registration, Forge injects the items into the four static holders, whose ids must match the
 * registry names given below. The material uses the same per-slot tables as the obsidian armor but
 * returns nonzero values from its last two float methods.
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
public class OakwoodArmorItem extends AllToolsModElements.ModElement {
	/**
	 * These holders remain null until Forge fills them from the matching all_tools ids after
	 * registration.
	 */
	@ObjectHolder("all_tools:oakwood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:oakwood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:oakwood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:oakwood_armor_boots")
	public static final Item boots = null;
	public OakwoodArmorItem(AllToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four suppliers, so editing it changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3, or the array lookup throws. Index 1
				// gives 15 * 15 = 225, and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but not multiplied, so index 0 returns 2 and index
				// 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation puts it in "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Passes a single ItemStack through the varargs parameter, which has the same
				// effect as wrapping it in a one-element array as the obsidian armor does.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}

			// The annotation strips this method from the dedicated server, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "oakwood_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The texture path depends on the slot argument passed in, not on the piece's own slot.
		// LEGS gives all_tools:textures/models/armor/oakwood_layer_2.png, and any other slot gives
		// oakwood_layer_1.png. The same override is copied into all four pieces, so a texture
		// change must be made in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/oakwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oakwood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/oakwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oakwood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/oakwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oakwood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/oakwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oakwood_armor_boots"));
	}
}
