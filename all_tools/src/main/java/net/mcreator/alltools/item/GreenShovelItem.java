/*
 * Queues one shovel for registration, using an anonymous IItemTier whose methods return fixed
 * constants. Forge sets the static field after all_tools:green_shovel is registered.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class GreenShovelItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:green_shovel")
	public static final Item item = null;

	public GreenShovelItem(AllToolsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created lazily by this supplier, with 1f and -3f passed after the
		// tier. The tier repeats the same constants as the other green tools.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150412_bA));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("green_shovel"));
	}
}
