/*
 * Registers a hoe with the same tier constants and repair ingredient as the other sand tools. Only
 * the item class, the second constructor argument (0 here) and the registry name differ.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class SandHoeItem extends AllToolsModElements.ModElement {
	/**
	 * Forge fills this field after registration, and only if the id matches the registry name
	 * sand_hoe given below.
	 */
	@ObjectHolder("all_tools:sand_hoe")
	public static final Item item = null;
	public SandHoeItem(AllToolsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The HoeItem and its anonymous IItemTier are created lazily, once for each time the
		// queued supplier is invoked. Every tier method returns a constant, so two instances can
		// never disagree.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("sand_hoe"));
	}
}
