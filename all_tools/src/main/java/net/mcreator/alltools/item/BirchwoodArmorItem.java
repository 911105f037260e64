/*
 * Declares four birchwood armor items built from one shared anonymous IArmorMaterial and published
 * through static @ObjectHolder fields. initElements first creates the material, then adds one
 * supplier for each equipment slot to elements.items. A supplier constructs an ArmorItem that
 * overrides its texture path and gives it a registry name. The static fields stay null until Forge
 * injects the items registered under the matching names.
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
public class BirchwoodArmorItem extends AllToolsModElements.ModElement {
	/**
	 * The holder name must equal the all_tools namespace joined to the setRegistryName value used
	 * for the HEAD item, or injection leaves the field null.
	 */
	@ObjectHolder("all_tools:birchwood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:birchwood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:birchwood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:birchwood_armor_boots")
	public static final Item boots = null;

	public BirchwoodArmorItem(AllToolsModElements instance) {
		// Passes the shared elements instance and 21 to the base class; every element in this set
		// passes its own number.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The four suppliers all close over this single material, so changing a value here changes
		// every birchwood piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table lookup uses the slot's func_188454_b() as the index and scales the
				// entry by 15. For example, index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15
				// = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196619_M));
			}

			// Forge removes this method from dedicated-server builds, so it may only be called
			// from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "birchwood_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates a new ArmorItem subclass whenever it is called, so nothing is
		// built while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings drawn in the LEGS slot load birchwood_layer_2.png; all other slots load
				// birchwood_layer_1.png from the same armor texture folder.
				return "all_tools:textures/models/armor/" + "birchwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birchwood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/" + "birchwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birchwood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/" + "birchwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birchwood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/" + "birchwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birchwood_armor_boots"));
	}

}
