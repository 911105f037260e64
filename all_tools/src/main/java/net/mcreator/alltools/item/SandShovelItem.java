/*
 * Registers a shovel using the same constant tier as the other sand tools, passed with 1f and -3f
 * to ShovelItem. The instance is made when the queued supplier is called, and Forge then fills the
 * ObjectHolder field.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class SandShovelItem extends AllToolsModElements.ModElement {
	/**
	 * This id must agree with setRegistryName("sand_shovel"), or the field is never filled.
	 */
	@ObjectHolder("all_tools:sand_shovel")
	public static final Item item = null;
	public SandShovelItem(AllToolsModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// A fresh anonymous IItemTier is made for each supplier call. Its repair Ingredient wraps
		// one ItemStack of Blocks.field_150354_m.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("sand_shovel"));
	}
}
