package net.mcreator.whatgecko.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DripSwordItem extends SwordItem {
	public DripSwordItem() {
		// An iron-tier sword: 3 extra attack damage and attack speed -2.4.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
