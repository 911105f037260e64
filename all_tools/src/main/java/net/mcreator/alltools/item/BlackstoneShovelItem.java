/*
 * Registers one shovel through a supplier in elements.items. The supplier builds a ShovelItem with
 * a fixed anonymous tier, a 1 damage modifier and a -3 speed modifier, in the mod tab. Forge
 * injects the registered item into the static field using the all_tools:blackstone_shovel name.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class BlackstoneShovelItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:blackstone_shovel")
	public static final Item item = null;
	public BlackstoneShovelItem(AllToolsModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The construction arguments equal the blackstone axe's, so only the item class and
		// registry name tell the two apart. The empty class body adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("blackstone_shovel"));
	}
}
