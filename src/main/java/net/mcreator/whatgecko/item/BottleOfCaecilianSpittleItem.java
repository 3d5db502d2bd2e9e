/*
 * Declares a drinkable item built with zeroed food properties. When it is finished it runs the
 * base finish logic, then a mod procedure on the drinker, and then hands back an Items.f_42590_
 * stack.
 */
package net.mcreator.whatgecko.item;

import net.mcreator.whatgecko.procedures.BottleOfCaecilianSpittlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfCaecilianSpittleItem extends Item {
	public BottleOfCaecilianSpittleItem() {
		// The food builder takes 0 and 0f and gives the value 16 to m_41487_, where most items
		// here use 64.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is built first, so the same instance is either returned or given to
		// the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottleOfCaecilianSpittlePlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is replaced outright by retval; otherwise the remaining stack stays in
		// hand and retval goes elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// If the abilities flag f_35937_ is unset and m_36054_ cannot place retval in the
				// inventory, m_36176_ drops it instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
