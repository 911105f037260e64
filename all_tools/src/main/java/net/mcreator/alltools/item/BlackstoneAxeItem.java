/*
 * Registers one axe through a supplier in elements.items. The supplier constructs an AxeItem with
 * a fixed anonymous tier, a 1 damage modifier and a -3 speed modifier, in AlltoolsItemGroup.tab.
 * Forge injects the registered item into the static field by the all_tools:blackstone_axe name.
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
public class BlackstoneAxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:blackstone_axe")
	public static final Item item = null;
	public BlackstoneAxeItem(AllToolsModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 6, 0, 2 and 14, the same values as the other blackstone tools. A
		// new tier is made on each supplier call.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("blackstone_axe"));
	}
}
