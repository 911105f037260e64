/*
 * Queues one sword for registration, with its tier given by an anonymous IItemTier that returns
 * fixed constants. Forge fills the static item field once all_tools:gravel_sword is registered.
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
public class GravelSwordItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:gravel_sword")
	public static final Item item = null;

	public GravelSwordItem(AllToolsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The supplier delays building the SwordItem until it is called. The tier's methods all
		// return constants, so every instance it creates has identical stats.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("gravel_sword"));
	}
}
