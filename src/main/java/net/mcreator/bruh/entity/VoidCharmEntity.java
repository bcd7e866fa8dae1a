/*
 * Arrow-based projectile that, after the base tick, runs its flying procedure at its current
 * position every tick and removes itself once stuck in ground.
 */
package net.mcreator.bruh.entity;

import net.mcreator.bruh.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class VoidCharmEntity extends AbstractArrow {
	public VoidCharmEntity(EntityType<? extends VoidCharmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		VoidCharmWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.isInGround())
			this.discard();
	}
}
