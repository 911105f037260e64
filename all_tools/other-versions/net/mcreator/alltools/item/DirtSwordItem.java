/*
 * Queues a supplier that builds a sword over an inline tier into the mod's item list. Forge fills
 * the dirt_sword holder field with the registered item after registration; before then it reads
 * null.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class DirtSwordItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:dirt_sword")
	public static final Item block = null;
	public DirtSwordItem(AllToolsModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The tier matches the other dirt tools and the constructor gets 3 and -3f. The sword goes
		// into item group field_78037_j, the same group as the armor, while the other dirt tools
		// use field_78040_i.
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

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}
