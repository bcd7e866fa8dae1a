// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	public boolean emptyContents(LivingEntity entity, Level level, BlockPos pos, BlockHitResult hitResult) {
		// Always places the fluid, unlike Minecraft, which first checks that the target block can
		// take it.
		return level.setBlock(pos, content.createLegacyBlock(), 11);
	}
}
