/*
 * An arrow-type projectile that shows and drops the nauture sword item. The three constructors
 * follow AbstractArrow's forms: a bare one for spawning from the entity type, one placed at a
 * position and one launched from a shooter. The last two pass the shared stack and a null weapon.
 * After each hit it lowers the target's stuck-arrow count by one.
 */
package net.mcreator.bruh.entity;

import net.mcreator.bruh.init.BruhModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TreeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * A single shared stack, resolved when the class first loads, so the nauture sword must
	 * already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BruhModItems.NAUTURE_SWORD.get());

	public TreeEntityProjectile(EntityType<? extends TreeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TreeEntityProjectile(EntityType<? extends TreeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public TreeEntityProjectile(EntityType<? extends TreeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base post-hit effects and takes one off the count of arrows drawn stuck
		// in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new stack on each call rather than handing out the shared PROJECTILE_ITEM, so
		// changes to a picked-up stack never reach the shared one.
		return new ItemStack(BruhModItems.NAUTURE_SWORD.get());
	}
}
