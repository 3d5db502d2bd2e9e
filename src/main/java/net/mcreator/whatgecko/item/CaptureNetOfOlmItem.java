/*
 * Declares a plain item with no behaviour, passing 16 to m_41487_ where the food items pass 64.
 */
package net.mcreator.whatgecko.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaptureNetOfOlmItem extends Item {
	public CaptureNetOfOlmItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
