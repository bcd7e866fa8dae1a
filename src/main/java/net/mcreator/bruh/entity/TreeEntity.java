package net.mcreator.bruh.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TreeEntity extends Monster {
	public TreeEntity(EntityType<TreeEntity> type, Level world) {
		super(type, world);
	}
}
