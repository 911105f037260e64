/*
 * Registers a hoe item on the same fixed tier values as the other dirt tools, repaired with
 * Blocks.field_150346_d. initElements adds a supplier to elements.items, and Forge's @ObjectHolder
 * injection sets the static item field afterwards.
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
public class DirtHoeItem extends AllToolsModElements.ModElement {
	/**
	 * Null until injection; renaming dirt_hoe in only one of its two places leaves this field
	 * null.
	 */
	@ObjectHolder("all_tools:dirt_hoe")
	public static final Item item = null;
	public DirtHoeItem(AllToolsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Unlike the axe and the shovel, the hoe gets the int 0 rather than a float before -3f.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("dirt_hoe"));
	}
}
