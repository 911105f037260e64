/*
 * Registers one shovel item backed by an anonymous tier with fixed values and a single-block
 * repair ingredient. The shovel is exposed through a static field that Forge fills once
 * "granite_shovel" is registered.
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
public class GraniteShovelItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:granite_shovel")
	public static final Item item = null;

	public GraniteShovelItem(AllToolsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and shovel until it is invoked. The trailing 1f
		// and -3f are ShovelItem's float attack damage and attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granite_shovel"));
	}
}
