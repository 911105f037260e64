/*
 * Builds four armour items, one each for the head, chest, legs and feet slots. All four share one
 * anonymous IArmorMaterial created when initElements runs. Each item is added to elements.items as
 * a supplier and is only constructed when that supplier is invoked. Forge later resolves the four
 * static fields from the matching all_tools registry names.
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
public class BlackstoneArmorItem extends AllToolsModElements.ModElement {
	/**
	 * ObjectHolder lets Forge swap each null final for the item registered under that name.
	 * Reading a field before registration yields null, and a path that differs from the
	 * setRegistryName string below leaves it null.
	 */
	@ObjectHolder("all_tools:blackstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:blackstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:blackstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:blackstone_armor_boots")
	public static final Item boots = null;
	public BlackstoneArmorItem(AllToolsModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries and must be in 0 to 3, or the lookup
				// throws. For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 =
				// 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index but returns the entry as is, e.g. index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_));
			}

			// Because of OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server and
			// must only be reached from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackstone_armor";
			}

			public float func_200901_e() {
				// Both float constants here are 0, where the beacon material returns 2.1 and 0.2.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered picks the file: LEGS maps to blackstone_layer_2.png and
				// every other slot to blackstone_layer_1.png.
				return "all_tools:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/blackstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackstone_armor_boots"));
	}
}
