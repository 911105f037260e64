/*
 * Defines four armor pieces named crimson_nylium_armor_* that share one inline armor material, and
 * registers each through a deferred supplier in the mod's element list. The material's numbers
 * match the bone armor's, while the Ingredient block, material name string and texture prefix
 * differ. Each piece is an ArmorItem subclass whose texture path depends on the slot it is asked
 * about. Forge fills the four static holders by key after registration.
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
public class Crimson_nyliumArmorItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:crimson_nylium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:crimson_nylium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:crimson_nylium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:crimson_nylium_armor_boots")
	public static final Item boots = null;
	public Crimson_nyliumArmorItem(AllToolsModElements instance) {
		super(instance, 316);

	}

	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares this object and its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 15: index 1
				// gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240. Any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup in a second table, so index 0 and index 3 both yield 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235381_mu_));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated-server build,
			// so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_nylium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer choice follows the slot argument: LEGS maps to
				// crimson_nylium_layer_2.png and every other slot to crimson_nylium_layer_1.png.
				// The other three overrides repeat this exact rule.
				return "all_tools:textures/models/armor/crimson_nylium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_nylium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/crimson_nylium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_nylium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/crimson_nylium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_nylium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/crimson_nylium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_nylium_armor_boots"));
	}
}
