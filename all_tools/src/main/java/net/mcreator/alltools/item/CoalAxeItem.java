/*
 * Registers a single axe item named coal_axe. Its tier is an anonymous IItemTier created inside
 * the supplier, so each construction gets a fresh tier object. Forge injects the registered item
 * into the static field.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class CoalAxeItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:coal_axe")
	public static final Item item = null;

	public CoalAxeItem(AllToolsModElements instance) {
		// Passes the shared elements instance and 42 to the base class.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier values equal those of the other coal tools. Its ingredient is the same
		// Items.field_151044_h used by the coal armor material. The floats 1f and -3f that follow
		// the tier go to the AxeItem constructor.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_axe"));
	}
}
