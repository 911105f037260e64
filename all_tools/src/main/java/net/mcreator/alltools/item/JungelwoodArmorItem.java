/*
 * Defines four armor pieces that share one armor material and queues each one for registration
 * through a supplier in elements.items. initElements first builds the anonymous IArmorMaterial,
 * whose per-slot values come from small arrays indexed by the slot. It then adds one ArmorItem
 * subclass per slot, and each picks its texture file by the slot it is rendered for. The
 * @ObjectHolder fields read null until Forge injects the items registered under matching ids.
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
public class JungelwoodArmorItem extends AllToolsModElements.ModElement {
	/**
	 * These ids pair with the names set in initElements under the all_tools namespace, for example
	 * jungelwood_armor_boots becoming all_tools:jungelwood_armor_boots.
	 */
	@ObjectHolder("all_tools:jungelwood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:jungelwood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:jungelwood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:jungelwood_armor_boots")
	public static final Item boots = null;

	public JungelwoodArmorItem(AllToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material, so its values hold for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base value, which is multiplied by 15. Index 3 gives 11
				// * 15 = 165. Any index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The index is the same as above but unscaled, so index 3 returns 2 and index 1
				// returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This looks up the sound in Forge's registry by name each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196634_T));
			}

			// Client-only, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungelwood_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier constructs the helmet only when invoked, and the registry name is set on
		// the new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen from the slot argument alone. LEGS gives
				// jungelwood_layer_2.png and any other slot gives jungelwood_layer_1.png, in
				// all_tools:textures/models/armor/.
				return "all_tools:textures/models/armor/jungelwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungelwood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/jungelwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungelwood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/jungelwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungelwood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/jungelwood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungelwood_armor_boots"));
	}
}
