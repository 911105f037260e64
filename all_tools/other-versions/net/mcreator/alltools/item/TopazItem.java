/*
 * Defines a plain item whose properties, including common rarity, are fixed at construction.
 */
package net.mcreator.alltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
