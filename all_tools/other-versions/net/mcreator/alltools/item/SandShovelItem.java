/*
 * Registers one shovel item built from an anonymous IItemTier of constant values. The item is
 * added to the shared elements.items list as a supplier, so it is constructed only when that list
 * is consumed. Forge then injects it into the block field through the matching ObjectHolder id.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class SandShovelItem extends AllToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("all_tools:sand_shovel")
	public static final Item block = null;

	public SandShovelItem(AllToolsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The values 1 and -3f after the tier are ShovelItem's attack damage and attack speed
		// arguments. The registry name set below must stay sand_shovel so the ObjectHolder id
		// resolves.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sand_shovel"));
	}
}
