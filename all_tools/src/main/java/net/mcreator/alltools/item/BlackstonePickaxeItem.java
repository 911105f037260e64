/*
 * Registers one pickaxe as a lazily built supplier in elements.items. The supplier makes a
 * PickaxeItem with an anonymous tier of constants, a damage argument of 1 and -3 speed, placed in
 * AlltoolsItemGroup.tab. Forge fills the static field once all_tools:blackstone_pickaxe is
 * registered.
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
public class BlackstonePickaxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:blackstone_pickaxe")
	public static final Item item = null;
	public BlackstonePickaxeItem(AllToolsModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Unlike the beacon pickaxe's tier, this one returns the shared blackstone values 250, 6,
		// 0, 2 and 14. Its speed argument is -3 rather than -2.7.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("blackstone_pickaxe"));
	}
}
