/*
 * Adds a supplier for a SwordItem registered as "lapis_sword" to the shared element list. It is
 * built on an anonymous tier with the same fixed values as the other lapis tools. Forge injects
 * the registered item into the static holder after registration.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class LapisSwordItem extends AllToolsModElements.ModElement {
	/**
	 * Null until Forge fills it from the all_tools:lapis_sword id, so code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("all_tools:lapis_sword")
	public static final Item block = null;
	public LapisSwordItem(AllToolsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Deferred until the supplier is called. The sword gets int damage 3 and speed -3f. It is
		// placed in ItemGroup.field_78037_j rather than the field_78040_i group the other tools
		// here use.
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
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196128_bn, (int) (1))});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_sword"));
	}
}
