/*
 * Adds one sword item to elements.items as a lazily run supplier whose anonymous IItemTier returns
 * the same constants and ingredient block as the other netherrack tools here; the static field
 * gets the registered item from Forge.
 */
package net.mcreator.alltools.item;

import net.mcreator.alltools.AllToolsModElements;
import net.mcreator.alltools.itemgroup.AlltoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllToolsModElements.ModElement.Tag
public class NetherrackSwordItem extends AllToolsModElements.ModElement {
	@ObjectHolder("all_tools:netherrack_sword")
	public static final Item item = null;

	public NetherrackSwordItem(AllToolsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// SwordItem takes its attack damage as an int, here 3, and -3f as its attack speed
		// modifier; with the player's base speed of 4 that is 1 attack per second.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AlltoolsItemGroup.tab)) {
		}.setRegistryName("netherrack_sword"));
	}
}
