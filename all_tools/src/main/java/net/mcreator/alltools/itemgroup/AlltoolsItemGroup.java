/*
 * Creates one creative inventory tab when initElements runs and keeps it in a public static field;
 * the tab shows a block as its icon and has a search bar.
 */
package net.mcreator.alltools.itemgroup;

import net.mcreator.alltools.AllToolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AllToolsModElements.ModElement.Tag
public class AlltoolsItemGroup extends AllToolsModElements.ModElement {
	/**
	 * Stays null until initElements has run, so code reading it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public AlltoolsItemGroup(AllToolsModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taballtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150462_ai);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
