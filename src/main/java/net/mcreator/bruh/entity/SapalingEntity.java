/*
 * Arrow-based projectile that, after the base arrow's hit effects, passes each living entity it
 * hurts to a procedure, and removes itself as soon as it is stuck in ground.
 */
package net.mcreator.bruh.entity;

import net.mcreator.bruh.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class SapalingEntity extends AbstractArrow {
	public SapalingEntity(EntityType<? extends SapalingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		SapalingProjectileHitsLivingEntityProcedure.execute(this.level(), entity);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}
}
