/*
 * Registers one sword through a supplier in elements.items over an anonymous IItemTier of fixed
 * values and a Blocks.field_150343_Z ingredient; the static field is set by Forge after
 * registration.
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
public class ObsidianSwordItem extends AllToolsModElements.ModElement {
	/**
	 * Read this field only after registry injection; before that it is null.
	 */
	@ObjectHolder("all_tools:obsidian_sword")
	public static final Item item = null;

	public ObsidianSwordItem(AllToolsModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// SwordItem's attack damage argument is the int 3, higher than the 1f given to the
		// obsidian axe, with -3f as its attack speed modifier.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
