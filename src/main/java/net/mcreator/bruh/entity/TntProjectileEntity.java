/*
 * Arrow-based projectile with no effect of its own that removes itself as soon as it is stuck in
 * ground.
 */
package net.mcreator.bruh.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class TntProjectileEntity extends AbstractArrow {
	public TntProjectileEntity(EntityType<? extends TntProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}
}
