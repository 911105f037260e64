/*
 * Registers a single axe whose tier is an anonymous IItemTier returning constant values, with a
 * repair ingredient of one Items.field_196128_bn stack. The supplier added to elements.items
 * constructs the AxeItem only when it is invoked. Forge then injects the item registered as
 * all_tools:lapis_axe into the static field.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class LapisAxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:lapis_axe")
	public static final Item item = null;

	public LapisAxeItem(AllToolsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created on every supplier call. The 1f and -3f that follow the
		// tier are the damage and speed arguments of the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}
