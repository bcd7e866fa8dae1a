/*
 * Tests drive the mod by hand: each test gets a fresh server and overworld from JUnit's per-method
 * instance, ticks them and then checks registries, creative tabs, delayed work, fluid render
 * layers, buckets, projectile flights and effects, the tree's shot, the TNT sword's commands and
 * the void fluid's drop. ModLoader.load runs once before all tests, so registry and tab contents
 * are shared.
 */
package net.mcreator.bruh;

import static net.mcreator.bruh.init.BruhModEntities.*;
import static net.mcreator.bruh.init.BruhModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bruh.entity.*;
import net.mcreator.bruh.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class BruhModTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each tickServer call ticks the level's entities and then posts the server tick event, which
	 * runs BruhMod's queued work.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	<T extends Entity> T summon(DeferredHolder<EntityType<?>, EntityType<T>> type, double x, double y, double z, double speed) {
		// Speed is set along +Z only, so every summoned projectile here flies straight along Z
		// from where it starts.
		T entity = type.get().create(level, EntitySpawnReason.COMMAND);
		entity.setPos(x, y, z);
		entity.setDeltaMovement(new Vec3(0, 0, speed));
		level.addFreshEntity(entity);
		return entity;
	}

	/** Ticks until the projectile is gone; where it was after each tick. */
	List<Vec3> flight(Entity projectile) {
		List<Vec3> path = new ArrayList<>();
		// The 100-tick cap ends the loop for a projectile that never lands, and the assertion
		// below then fails instead of hanging.
		while (!projectile.isRemoved() && path.size() < 100) {
			tick(1);
			path.add(projectile.position());
		}
		assertTrue(projectile.isRemoved());
		return path;
	}

	@Test
	void loadingRegistersEachEntryUnderItsId() {
		// Each entry must map back to its own key; the count then checks that nothing was
		// registered beyond these six registers.
		for (DeferredRegister<?> registry : List.of(BruhModFluidTypes.REGISTRY, BruhModFluids.REGISTRY, BruhModBlocks.REGISTRY, BruhModEntities.REGISTRY, BruhModItems.REGISTRY, BruhModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : registry.getEntries())
				assertEquals(holder.getKey(), RegisterEvent.REGISTERED.get(holder.get()));
		assertEquals(28, RegisterEvent.REGISTERED.size());
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals(List.of(LIGHTNING_SWORD.get(), NAUTURE_SWORD.get(), WIND_SWORD.get(), WATER_SWORD.get(), FIRE_SWORD.get(), TNT_SWORD.get(), VOID_SWORD.get(), REVERSER.get()),
				ModLoader.TABS.get(BruhModTabs.AHH_POOKIE_LIKE_THINGS_THEY_JUST_DONT_WORK.getKey()));
		assertEquals(List.of(LIGHTNING_SWORD.get()), ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(TREE_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		int[] runs = {0};
		BruhMod.queueServerWork(40, () -> runs[0]++);
		// Trace: 39 ticks bring the countdown from 40 to 1 and nothing runs; the next tick brings
		// it to 0 and the action runs once.
		tick(39);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void fluidsDrawTranslucent() {
		for (DeferredHolder<?, ?> fluid : BruhModFluids.REGISTRY.getEntries())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
	}

	@Test
	void bucketsPlaceTheirLiquidBlock() {
		// Both buckets empty at one position; the second replaces the first block, so each check
		// sees only the bucket just used.
		BlockPos pos = new BlockPos(0, 0, 0);
		((BucketItem) VOID_FLUID_BUCKET.get()).emptyContents(null, level, pos, null);
		assertSame(BruhModBlocks.VOID_FLUID.get(), level.getBlockState(pos).getBlock());
		((BucketItem) WATER_FROM_WATER_SWORD_BUCKET.get()).emptyContents(null, level, pos, null);
		assertSame(BruhModBlocks.WATER_FROM_WATER_SWORD.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void charmsLeaveTheirBlockAlongTheirFlight() {
		List<DeferredHolder<EntityType<?>, ? extends EntityType<?>>> charms = List.of(FIRE_CHARM, WATER_CHARM, VOID_CHARM);
		List<Block> blocks = List.of(Blocks.LAVA, BruhModBlocks.WATER_FROM_WATER_SWORD.get(), BruhModBlocks.VOID_FLUID.get());
		for (int i = 0; i < 3; i++) {
			level.setBlock(new BlockPos(i, 0, 3), new Block(Block.Properties.of()).defaultBlockState(), 3);
			// Raw cast: the list holds wildcard holder types, which summon's type parameter cannot
			// take directly.
			List<Vec3> path = flight(summon((DeferredHolder) charms.get(i), i, 1, 0, 1));
			// Ticking 40 more lets work queued during the flight with a delay of up to 40 ticks
			// run before the blocks are read.
			tick(40);
			for (Vec3 position : path)
				assertSame(blocks.get(i), level.getBlockState(BlockPos.containing(position)).getBlock());
		}
	}

	@Test
	void windProjectileExplodesAlongItsFlightAndLaunchesWhatItHits() {
		// The tree stands still five blocks ahead on the projectile's path, so any motion it has
		// afterward comes from the hit.
		TreeEntity tree = summon(TREE, 0, 0, 5, 0);
		List<Vec3> path = flight(summon(WIND_PROJECTILE, 0, 0, 0, 1));
		assertEquals(new Vec3(0, 4, 0), tree.getDeltaMovement());
		tick(40);
		assertEquals(path, level.explosions);
	}

	@Test
	void sapalingBlindsPoisonsAndHurtsWhatItHits() {
		TreeEntity tree = summon(TREE, 0, 0, 3, 0);
		flight(summon(SAPALING, 0, 0, 0, 1));
		// Effects compare as records in order: blindness then poison, each for 1000 ticks at
		// amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.BLINDNESS, 1000, 1), new MobEffectInstance(MobEffects.POISON, 1000, 1)), tree.getActiveEffects());
		assertEquals(ResourceLocation.parse("bruh:nautur_sword"), ((Holder.Reference<?>) tree.getLastDamageSource().typeHolder()).key().location());
		// The tree starts at 10, the max health from createAttributes, and 20 - 700 is -680, so
		// the hit must deal at least 690.
		assertTrue(tree.getHealth() <= 20 - 700);
	}

	@Test
	void treeShootsItsProjectileAtAPlayer() {
		TreeEntity tree = summon(TREE, 0, 0, 0, 0);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 0, 8);
		level.addFreshEntity(player);
		tree.performRangedAttack(player, 1);
		// Index 2 relies on the tree and player being added first, so the projectile is the third
		// entity.
		TreeEntityProjectile projectile = (TreeEntityProjectile) level.entities.get(2);
		assertSame(NAUTURE_SWORD.get(), projectile.getItem().getItem());
		flight(projectile);
		assertTrue(player.getHealth() < 20);
		assertEquals(0, player.getArrowCount());
	}

	@Test
	void tntSwordSwingSummonsTntAlongTheLook() {
		TNT_SWORD.get().onEntitySwing(new ItemStack(TNT_SWORD.get()), new ServerPlayer(level), InteractionHand.MAIN_HAND);
		List<String> commands = new ArrayList<>();
		for (int distance = 10; distance <= 20; distance++)
			commands.add("execute as @a at @s anchored eyes run summon minecraft:tnt ^ ^ ^" + distance);
		assertEquals(commands, List.copyOf(server.getCommands().performed.keySet()));
		server.getCommands().performed.values().forEach(source -> assertEquals(4, source.permissionLevel()));
	}

	@Test
	void voidFluidDropsWhatStandsInItBelowTheWorld() {
		level.setBlock(new BlockPos(2, 0, 3), BruhModBlocks.VOID_FLUID.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(5, 0, 3), BruhModBlocks.VOID_FLUID.get().defaultBlockState(), 3);
		TreeEntity tree = summon(TREE, 2.5, 0.2, 3.5, 0);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(5.5, 0, 3.5);
		level.addFreshEntity(player);
		tick(1);
		// One tick suffices because each entity's tick reaches the block it is in; both land on
		// the block's X and Z, so 2.5 becomes 2, as the block passes its own position, not the
		// entity's.
		assertEquals(new Vec3(2, -300, 3), tree.position());
		assertEquals(new Vec3(5, -300, 3), player.position());
	}
}
