// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	Entity owner;
	boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY() + 1.5, owner.getZ(), level, pickupItem, firedFromWeapon);
		this.owner = owner;
	}

	/** Flies one tick: hits the first living entity whose body it passes, or moves and falls. */
	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		// Tests five points along this tick's path against a cylinder around each living entity,
		// not Minecraft's hitbox ray trace.
		for (double step = 0; step <= 1; step += 0.25)
			for (Entity entity : level().entities) {
				Vec3 offset = position().add(motion.scale(step)).add(entity.position().scale(-1));
				if (entity instanceof LivingEntity target && entity != owner && Math.hypot(offset.x(), offset.z()) < 1 && offset.y() > -1 && offset.y() < 2) {
					target.hurt(new DamageSource(null), (float) Math.ceil(2 * motion.length()));
					target.setArrowCount(target.getArrowCount() + 1);
					doPostHurtEffects(target);
					discard();
					return;
				}
			}
		setPos(position().add(motion));
		setDeltaMovement(motion.add(0, -0.05, 0));
		inGround = !level().getBlockState(BlockPos.containing(position())).isAir();
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		// Ignores inaccuracy here, unlike Minecraft, which adds random spread.
		setDeltaMovement(direction.scale(velocity / direction.length()));
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected ItemStack getDefaultPickupItem() {
		return null;
	}

	public boolean isInGround() {
		return inGround;
	}
}
