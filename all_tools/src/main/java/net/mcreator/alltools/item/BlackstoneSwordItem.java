/*
 * Registers one sword named blackstone_sword by queuing a supplier in the mod's element list. The
 * supplier builds a SwordItem on an anonymous tier of fixed constants, and Forge places the
 * registered item in the static holder.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class BlackstoneSwordItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:blackstone_sword")
	public static final Item item = null;
	public BlackstoneSwordItem(AllToolsModElements instance) {
		super(instance, 278);
	}

	public void initElements() {
		// Nothing is built until the supplier runs. The 3 and -3f after the tier are the SwordItem
		// damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("blackstone_sword"));
	}
}
