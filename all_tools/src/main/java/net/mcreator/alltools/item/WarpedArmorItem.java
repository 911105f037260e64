/*
 * Builds one armor material and queues four suppliers, each of which creates an anonymous
 * ArmorItem subclass for the HEAD, CHEST, LEGS or FEET slot. The shared material returns numbers
 * taken from fixed four-entry arrays, and its repair ingredient is one ItemStack of
 * Blocks.field_235368_mh_. Once the items are registered, Forge injects them into the four
 * ObjectHolder fields by their all_tools ids.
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
public class WarpedArmorItem extends AllToolsModElements.ModElement {
	/**
	 * These fields are final and start as null; Forge sets them after registration, and only for
	 * ids that match a registered name.
	 */
	@ObjectHolder("all_tools:warped_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:warped_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:warped_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:warped_armor_boots")
	public static final Item boots = null;
	public WarpedArmorItem(AllToolsModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so slot.func_188454_b() must return 0 to 3. The
				// result is the entry times 15, for example index 2 gives 16 * 15 = 240 and index
				// 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A new array is allocated on each call, and the entry is returned without
				// scaling: index 1 gives 6.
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
				// Built anew on each call from a single ItemStack of this block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235368_mh_));
			}

			// Annotated client-only, so this method is stripped from server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "warped_armor";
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
		// Every supplier captures the same armormaterial instance, and only the slot and the
		// registry name vary between the four items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, slot LEGS yields
				// all_tools:textures/models/armor/warped_layer_2.png, while HEAD, CHEST and FEET
				// yield warped_layer_1.png.
				return "all_tools:textures/models/armor/warped_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/warped_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_chestplate"));
		// The leggings use the same override, which takes layer_2 whenever the slot passed in is
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/warped_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/warped_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_boots"));
	}
}
