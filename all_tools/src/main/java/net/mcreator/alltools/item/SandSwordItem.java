/*
 * Registers a sword using the constant sand tier, passed to SwordItem with the int 3 and -3f. As
 * with the other sand tools, construction is deferred to the queued supplier.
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
public class SandSwordItem extends AllToolsModElements.ModElement {
	/**
	 * Filled by Forge only once an item named all_tools:sand_sword has been registered.
	 */
	@ObjectHolder("all_tools:sand_sword")
	public static final Item item = null;
	public SandSwordItem(AllToolsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Because only the supplier is stored, any failure in the constructor shows up when the
		// supplier runs, not inside initElements.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("sand_sword"));
	}
}
