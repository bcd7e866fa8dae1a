/*
 * Item that hands the swinging entity to a procedure on every swing, returning the base swing
 * result unchanged so the procedure never decides whether the swing is cancelled.
 */
package net.mcreator.bruh.item;

import net.mcreator.bruh.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class TntSwordItem extends Item {
	public TntSwordItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		TntSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
