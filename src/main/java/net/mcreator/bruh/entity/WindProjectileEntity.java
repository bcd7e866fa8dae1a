/*
 * Arrow-based projectile that runs one procedure at its position every tick and another on each
 * living entity it hurts, both after the base arrow's logic, and removes itself once stuck in
 * ground.
 */
package net.mcreator.bruh.entity;

import net.mcreator.bruh.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class WindProjectileEntity extends AbstractArrow {
	public WindProjectileEntity(EntityType<? extends WindProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		WindProjectileProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void tick() {
		super.tick();
		WindProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.isInGround())
			this.discard();
	}
}
