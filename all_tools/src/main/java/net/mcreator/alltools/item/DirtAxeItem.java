/*
 * Registers an axe item with a fixed tier whose repair ingredient is Blocks.field_150346_d.
 * initElements queues a supplier, and the static item field is filled afterwards by Forge's
 * @ObjectHolder injection.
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
public class DirtAxeItem extends AllToolsModElements.ModElement {
	/**
	 * Null until injected; the path after all_tools: must equal the name given to setRegistryName.
	 */
	@ObjectHolder("all_tools:dirt_axe")
	public static final Item item = null;
	public DirtAxeItem(AllToolsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f after the tier; the item is built only when the supplier
		// runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("dirt_axe"));
	}
}
