/*
 * Registers a pickaxe built from an inline anonymous IItemTier of fixed constants, and adds it to
 * the shared element list as a supplier that builds the item only when called.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class Warped_nyliumPickaxeItem extends AllToolsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, so it reads null until registration. Its
	 * key path must stay equal to the setRegistryName argument below.
	 */
	@ObjectHolder("all_tools:warped_nylium_pickaxe")
	public static final Item item = null;

	public Warped_nyliumPickaxeItem(AllToolsModElements instance) {
		// Passes the shared elements instance and this element's own integer to the base
		// constructor.
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Wraps a one-count stack of this block as the tier's Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235372_ml_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("warped_nylium_pickaxe"));
	}
}
