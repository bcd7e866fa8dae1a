/*
 * Hostile mob that targets the nearest player and shoots from range: the ranged-attack goal calls
 * performRangedAttack, which aims a new tree projectile at the target and adds it to the world.
 */
package net.mcreator.bruh.entity;

import net.mcreator.bruh.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class TreeEntity extends Monster implements RangedAttackMob {
	public TreeEntity(EntityType<TreeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Move speed 1.25, one shot every 20 ticks, range 10 blocks.
		goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10));
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		TreeEntityProjectile projectile = new TreeEntityProjectile(BruhModEntities.TREE_PROJECTILE.get(), this, level());
		double dx = target.getX() - getX(), dz = target.getZ() - getZ();
		// The Y aim rises 0.2 per block of horizontal distance to offset the drop: a target 8
		// blocks away along Z adds 1.6.
		projectile.shoot(dx, target.getY() + 0.6 - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
