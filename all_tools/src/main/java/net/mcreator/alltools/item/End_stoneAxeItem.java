/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants, queued on
 * elements.items as a supplier and injected into item through its @ObjectHolder id once
 * registered.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class End_stoneAxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:end_stone_axe")
	public static final Item item = null;
	public End_stoneAxeItem(AllToolsModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the same block field as the end stone armor material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("end_stone_axe"));
	}
}
