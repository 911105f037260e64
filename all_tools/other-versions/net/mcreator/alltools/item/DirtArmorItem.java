/*
 * Creates a dirt armor material and queues four armor pieces on it, one per slot, into the mod's
 * item list as lazy suppliers. The material is created once per initElements call and shared by
 * all four pieces. Its slot tables, constants and texture rule match the cobblestone and dark oak
 * armor; only the block ingredient and the names differ. Forge fills the holder fields with the
 * registered items by name.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class DirtArmorItem extends AllToolsModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item by reflection, even though the field is
	 * final; reading it earlier yields null.
	 */
	@ObjectHolder("all_tools:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:dirt_armor_boots")
	public static final Item boots = null;
	public DirtArmorItem(AllToolsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index is used on a four-entry table and the entry is multiplied by
				// 15, so index 2 gives 16 * 15 = 240. A slot index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The raw table entry is returned, so index 0 gives 2 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The same block field is used as the repair ingredient by all five dirt tools in
				// this package.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem over the shared material. Only the
		// slot and registry name vary across the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen only by the slot argument: LEGS gives dirt_layer_2.png and
				// any other slot gives dirt_layer_1.png.
				return "all_tools:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
