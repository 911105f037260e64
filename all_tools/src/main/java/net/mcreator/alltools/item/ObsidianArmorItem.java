/*
 * Registers four armor items, one per equipment slot, all sharing a single anonymous
 * IArmorMaterial instance captured by their suppliers, so a change to it affects every piece; each
 * ArmorItem subclass overrides getArmorTexture to pick its texture layer, and Forge injects the
 * registered pieces into the four static fields by registry name.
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
public class ObsidianArmorItem extends AllToolsModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches its path, so
	 * each path here must stay equal to the matching setRegistryName call below.
	 */
	@ObjectHolder("all_tools:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_tools:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_tools:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_tools:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(AllToolsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 15, so index 0
				// gives 13*15 = 195 and index 2 gives 16*15 = 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a separate four-entry table with no scaling, so index 1
				// returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			// On a dedicated server this method is stripped by @OnlyIn, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			// Chooses the texture by the slot argument, not the item's own slot: LEGS yields
			// obsidian_layer_2.png and every other slot yields obsidian_layer_1.png; the same
			// override is repeated for all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "all_tools:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
