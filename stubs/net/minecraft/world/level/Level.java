// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final MinecraftServer server;

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Always false here, so callers always take their server path.
	 */
	public boolean isClientSide() {
		return false;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Records only the centre; Minecraft's explode also breaks blocks and hurts entities.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Vec3(x, y, z));
	}

	/** Finds the element only where its data file is on the class path. */
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		if (Level.class.getResource("/data/" + key.location().namespace() + "/" + key.registry().path() + "/" + key.location().path() + ".json") == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder.Reference<>(key);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
