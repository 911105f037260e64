/*
 * Registers four armor pieces, one per equipment slot. All four share a single anonymous
 * IArmorMaterial that is created once per initElements call and captured by every supplier.
 * Per-slot values come from four-entry tables indexed by the slot. Each piece overrides
 * getArmorTexture to choose between two texture layers. Forge injects each registered piece into
 * its static field.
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
public class Warped_wart_blockArmorItem extends AllToolsModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item under its key. Each key
	 * path must match the setRegistryName call of the matching piece.
	 */
	@ObjectHolder("all_tools:warped_wart_block_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:warped_wart_block_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:warped_wart_block_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:warped_wart_block_armor_boots")
	public static final Item boots = null;

	public Warped_wart_blockArmorItem(AllToolsModElements instance) {
		// Passes the shared instance and this element's integer to the base.
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so any change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry, which is then multiplied by 15. For
				// example, 13 at index 0 gives 195, and 11 at index 3 gives 165. The table has
				// four entries, so the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the table above but without scaling, so index 1
				// yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound-event registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235374_mn_));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_wart_block_armor";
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
				// Yields layer_2 when the slot passed in is LEGS and layer_1 otherwise. For
				// example, the helmet on HEAD gives ".../warped_wart_block_layer_1.png".
				return "all_tools:textures/models/armor/warped_wart_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_wart_block_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/warped_wart_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_wart_block_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings rendered in LEGS, this path ends in layer_2.png.
				return "all_tools:textures/models/armor/warped_wart_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_wart_block_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/warped_wart_block_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_wart_block_armor_boots"));
	}
}
