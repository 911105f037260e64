// Stand-in for Minecraft 1.16 (not the real game): only what the all_tools mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab. Every tab made joins GROUPS, vanilla ones first. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78040_i = vanilla("tools", "iron_axe");
	public static final ItemGroup field_78037_j = vanilla("combat", "golden_sword");
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	private static ItemGroup vanilla(String label, String icon) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(new Item(new Item.Properties()).setRegistryName("minecraft:" + icon));
			}
		};
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image and returns this tab. */
	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}
}
