/*
 * Declares a plain item configured through m_41503_ with 30, not m_41487_, plus common rarity.
 */
package net.mcreator.whatgecko.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThreadSpoolItem extends Item {
	public ThreadSpoolItem() {
		super(new Item.Properties().m_41503_(30).m_41497_(Rarity.COMMON));
	}
}
