/*
 * Adds a supplier for a PickaxeItem registered as "obsidian_pickaxe" to the shared element list.
 * Unlike the other obsidian tools, its tier returns higher fixed values (500, 9.5f, 0.3f, 19), and
 * it gets attack speed -2.8f. Forge injects the registered item into the static holder after
 * registration.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class ObsidianPickaxeItem extends AllToolsModElements.ModElement {
	/**
	 * Null until Forge fills it from the all_tools:obsidian_pickaxe id, so it must be read only
	 * after registration.
	 */
	@ObjectHolder("all_tools:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(AllToolsModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. PickaxeItem takes int damage 1 here, and
		// its speed argument of -2.8f differs from the -3f of the other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
