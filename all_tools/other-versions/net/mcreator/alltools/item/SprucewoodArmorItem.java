/*
 * Registers four armor pieces, one per equipment slot, that all share one anonymous
 * IArmorMaterial. Each piece is queued as a supplier in elements.items and is built later. Forge
 * injects each built item into the static field whose ObjectHolder id matches its registry name.
 * All four pieces resolve their texture with the same slot rule.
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
public class SprucewoodArmorItem extends AllToolsModElements.ModElement {
	/**
	 * Each of these four fields holds null until Forge injects the item whose registry name
	 * matches the suffix after the colon.
	 */
	@ObjectHolder("all_tools:sprucewood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:sprucewood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:sprucewood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:sprucewood_armor_boots")
	public static final Item boots = null;

	public SprucewoodArmorItem(AllToolsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reads the same per-slot
		// tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 15. Index 0
				// gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. The index must lie in
				// 0..3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but returns table values unscaled,
				// so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
			}

			public SoundEvent func_200899_b() {
                // Looks the sound up in Forge's sound registry by this resource location. The
                // result is cast to SoundEvent.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L));
            }

            // Forge strips this method from the server distribution, so it must only be called on
            // the client.
            @OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sprucewood_armor";
			}

			public float func_200901_e() {
				return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Each anonymous ArmorItem overrides the texture path. The returned path depends on the
        // slot argument, not on the piece's own slot.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // LEGS maps to layer 2 and every other slot maps to layer 1. For example, HEAD
                // yields sprucewood_layer_1.png.
                return "all_tools:textures/models/armor/sprucewood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sprucewood_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "all_tools:textures/models/armor/sprucewood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sprucewood_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "all_tools:textures/models/armor/sprucewood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("sprucewood_armor_leggings"));
		// The boots use the same material and texture rule as the other three pieces; only the
		// slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/sprucewood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sprucewood_armor_boots"));
	}
}
