/*
 * Queues one pickaxe for registration, built on an anonymous IItemTier of fixed constants. Forge
 * injects the registered all_tools:green_pickaxe into the static field, which reads null before
 * then.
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
public class GreenPickaxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:green_pickaxe")
	public static final Item item = null;

	public GreenPickaxeItem(AllToolsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is created only when the supplier runs. Its tier values never vary, and
		// it receives an int 1, not a float as the axe and shovel do.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150412_bA));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("green_pickaxe"));
	}
}
