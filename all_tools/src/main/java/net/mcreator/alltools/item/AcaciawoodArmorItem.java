/*
 * Defines four armor items that share one armor material and exposes them through static fields.
 * initElements builds the material as an anonymous IArmorMaterial, then queues one supplier for
 * each slot (HEAD, CHEST, LEGS, FEET) on the shared elements.items list. Each supplier builds an
 * ArmorItem and sets its registry name. Forge injects the registered items into the @ObjectHolder
 * fields by name, so those fields read null until registration has run.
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
public class AcaciawoodArmorItem extends AllToolsModElements.ModElement {
	/**
	 * Each holder string is the all_tools namespace plus a name given to setRegistryName below; if
	 * the two differ, the field stays null.
	 */
	@ObjectHolder("all_tools:acaciawood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:acaciawood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:acaciawood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:acaciawood_armor_boots")
	public static final Item boots = null;

	public AcaciawoodArmorItem(AllToolsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// One material instance is created for each initElements call, and all four suppliers
		// capture it, so every piece of this set reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() picks one of four entries, which is then multiplied
				// by 15. For example, index 2 gives 16 * 15 = 240. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196621_O));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acaciawood_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is queued here, so the ArmorItem is built when the list is consumed. The
		// anonymous subclass exists only to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot. LEGS gives
				// acaciawood_layer_2.png and any other slot gives layer_1, so CHEST yields
				// all_tools:textures/models/armor/acaciawood_layer_1.png.
				return "all_tools:textures/models/armor/" + "acaciawood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acaciawood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/" + "acaciawood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acaciawood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/" + "acaciawood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acaciawood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/" + "acaciawood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acaciawood_armor_boots"));
	}

}
