/*
 * Queues one sword for registration, built on an anonymous IItemTier of fixed constants. Forge
 * injects the registered all_tools:green_sword into the static field, which stays null until then.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class GreenSwordItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:green_sword")
	public static final Item item = null;

	public GreenSwordItem(AllToolsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The supplier builds the SwordItem only when invoked, with 3 and -3f passed after the
		// tier. The tier matches the other green tools, but the sword is placed in a different
		// item group.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150412_bA));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("green_sword"));
	}
}
