/*
 * Declares a plain item with 64 and Rarity.COMMON, adding nothing to Item.
 */
package net.mcreator.whatgecko.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GifItem extends Item {
	public GifItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
