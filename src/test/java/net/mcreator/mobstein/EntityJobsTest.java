/*
 * Drives mod entities through the GameTest world and checks their scripted behaviour. This covers
 * spawn eggs, requested animations played through GeckoLib controllers and queued server work. It
 * also covers the warden's and witherstein's attacks and damage, spawn and tick hooks that
 * animate, retexture and climb, and hurt hooks that slow or teleport. The rest covers boss loot,
 * saved texture state and riding spider hybrids. hitBy builds the mob-attack damage that the hurt
 * hooks react to.
 */
package net.mcreator.mobstein;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.mobstein.entity.EnderAxoEntity;
import net.mcreator.mobstein.entity.OcelotEntity;
import net.mcreator.mobstein.entity.PutridHorseTamedEntity;
import net.mcreator.mobstein.entity.SpiderAxoEntity;
import net.mcreator.mobstein.entity.TesterEntity;
import net.mcreator.mobstein.entity.WardenResucitedEntity;
import net.mcreator.mobstein.entity.WithersteinEntity;
import net.mcreator.mobstein.entity.WithersteinEv3Entity;
import net.mcreator.mobstein.init.MobsteinModBlocks;
import net.mcreator.mobstein.init.MobsteinModEntities;
import net.mcreator.mobstein.init.MobsteinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;

class EntityJobsTest extends GameTest {
	DamageSource hitBy(Entity attacker) {
		// The attacker is attached to the damage source, so hurt hooks can see who struck.
		return new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), attacker);
	}

	@Test
	void spawnEggsSpawnTheTypeTheyNameAndFinalizeIt() {
		ItemStack egg = new ItemStack(MobsteinModItems.WITHERSTEIN_SPAWN_EGGG.get());
		// Using the egg on the block at (3, 0, 3) spawns the witherstein at (3, 1, 3), starts its
		// spawn animation and uses up the single egg.
		useOn(egg, new BlockPos(3, 0, 3), Direction.UP);
		WithersteinEntity witherstein = (WithersteinEntity) level.getEntities().get(1);
		assertEquals(new BlockPos(3, 1, 3), witherstein.blockPosition());
		assertEquals("spawn", witherstein.getSyncedAnimation());
		assertEquals(0, egg.getCount());
		// Insertion order keeps failures stable. Several eggs map to types named differently, for
		// example the resucited ocelot egg to OCELOT and the chicken ender egg to EXPERIMENT_067.
		Map<DeferredItem<Item>, EntityType<?>> eggs = new LinkedHashMap<>();
		eggs.put(MobsteinModItems.OCELOT_SPAWN_EGG, MobsteinModEntities.OCELOT.get());
		eggs.put(MobsteinModItems.RESUCITED_OCELOT_SPAWNER_EGG, MobsteinModEntities.OCELOT.get());
		eggs.put(MobsteinModItems.RESUCITED_DOLPHIN_SPAWNER_EGG, MobsteinModEntities.DOLPHIN_RESUCITED.get());
		eggs.put(MobsteinModItems.RESUCITED_FRANKESTEIN_SPAWNER_EGG, MobsteinModEntities.FRANKESTEIN.get());
		eggs.put(MobsteinModItems.RESUCITED_AXOLOTL_SPAWNER_EGG, MobsteinModEntities.AXOLOTL_RESUCITED.get());
		eggs.put(MobsteinModItems.RESUCITED_BAT_SPAWNER_EGG, MobsteinModEntities.BAT.get());
		eggs.put(MobsteinModItems.RESUCITED_RABBIT_SPAWN_EGGG, MobsteinModEntities.RESUCITED_RABBIT.get());
		eggs.put(MobsteinModItems.RESUCITED_SILVER_FISH_SPAWN_EGGG, MobsteinModEntities.RESUCITED_SILVER_FISH.get());
		eggs.put(MobsteinModItems.EXPERIMENT_062_SPAWNER_EGG, MobsteinModEntities.EXPERIMENT_062.get());
		eggs.put(MobsteinModItems.EXPERIMENT_097_SPAWNER_EGG, MobsteinModEntities.EXPERIMENT_097.get());
		eggs.put(MobsteinModItems.PUTRID_HORSE_SPAWN_EGGG, MobsteinModEntities.PUTRID_HORSE.get());
		eggs.put(MobsteinModItems.IGOR_SPAWNER_EGGG, MobsteinModEntities.IGOR.get());
		eggs.put(MobsteinModItems.DR_MOBSTENIO_SPAWN_EGGG, MobsteinModEntities.DR_MOBSTENIO.get());
		eggs.put(MobsteinModItems.WARDEN_SPAWNER_EGGG, MobsteinModEntities.WARDEN_RESUCITED.get());
		eggs.put(MobsteinModItems.VILLAGER_SPAWNER_EGGG, MobsteinModEntities.VILLAGER_RESUCITED.get());
		eggs.put(MobsteinModItems.CHICKENENDERSPAWNEGG, MobsteinModEntities.EXPERIMENT_067.get());
		eggs.forEach((item, type) -> {
			useOn(new ItemStack(item.get()), BlockPos.ZERO, Direction.UP);
			List<Entity> entities = level.getEntities();
			// The last entity in the level's list is taken as the one the egg just spawned.
			assertSame(type, entities.get(entities.size() - 1).getType(), item.getId().toString());
		});
		// These four eggs are plain items, not SpawnEggItem.
		for (DeferredItem<Item> plain : List.of(MobsteinModItems.FOXDRAGONSPAWNEGGG, MobsteinModItems.PARROTLAYSPAWNEGG, MobsteinModItems.MOOSHLLAMASPAWNEGG, MobsteinModItems.BEELLAGER_SPAWN_EGG))
			assertFalse(plain.get() instanceof SpawnEggItem);
	}

	@Test
	void aRequestedAnimationPlaysOnceThroughTheController() {
		TesterEntity mob = spawn(MobsteinModEntities.TESTER.get(), 0, 1, 0);
		mob.setAnimation("attack");
		// After one tick the request sits in animationprocedure while the synced animation still
		// reads undefined.
		tick(1);
		assertEquals("attack", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
		AnimationController<TesterEntity> controller = mob.getAnimatableInstanceCache().<TesterEntity>getManagerForId(mob.getId()).getAnimationControllers().get("procedure");
		AnimationState<TesterEntity> state = new AnimationState<>(mob, 0, 0, 0, false).withController(controller);
		// The first process starts attack and leaves the controller running; processing again
		// keeps the request.
		controller.process(state);
		assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).name());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		controller.process(state);
		assertEquals("attack", mob.animationprocedure);
		// Once the controller is stopped, the next process resets animationprocedure to empty, so
		// the animation plays once.
		controller.stop();
		controller.process(state);
		assertEquals("empty", mob.animationprocedure);
	}

	@Test
	void queuedServerWorkRunsOnceOnItsTick() {
		// A one-element array lets the lambda count runs, since captured locals must be
		// effectively final.
		int[] runs = new int[1];
		// Work queued with delay 3 has not run after 2 ticks, runs on the third tick and does not
		// run again in five more.
		MobsteinMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void theWardenHitsWithOneOfItsThreeAttacks() {
		// Created but never added to the level; it serves as the attacker in the damage source.
		WardenResucitedEntity warden = (WardenResucitedEntity) MobsteinModEntities.WARDEN_RESUCITED.get().create(level);
		Set<String> seen = new HashSet<>();
		// Up to 60 hits, stopping once all three attack animations have appeared, since any hit
		// may produce any of them.
		for (int i = 0; i < 60 && seen.size() < 3; i++) {
			player.setHealth(20);
			// Moving the player 10 blocks per hit gives each hit's sound a distinct x, i*10+0.5,
			// so the last sound is tied to this hit.
			player.setPos(i * 10, 0, 0);
			player.hurt(hitBy(warden), 1);
			// The hurt call itself sets no animation; the attack appears two ticks later.
			assertEquals("empty", warden.getSyncedAnimation());
			tick(2);
			String attack = warden.getSyncedAnimation();
			seen.add(attack);
			assertTrue(level.sounds.get(level.sounds.size() - 1).x() == i * 10 + 0.5, attack);
			tick(1);
			// The hit leaves 19 health. A tick later, attack and attack2 have added nothing, while
			// attack3 has taken 6 more, down to 13.
			assertEquals(attack.equals("attack3") ? 13 : 19, player.getHealth(), attack);
			tick(7);
			// Ten ticks after the hit the animation is back to empty.
			assertEquals("empty", warden.getSyncedAnimation());
		}
		assertEquals(Set.of("attack", "attack2", "attack3"), seen);
		TesterEntity victim = spawn(MobsteinModEntities.TESTER.get(), 0, 1, 0);
		warden.setAnimation("idle");
		// A hit from a tester does not involve the warden, so its idle animation stays.
		player.hurt(hitBy(victim), 1);
		tick(10);
		assertEquals("idle", warden.getSyncedAnimation());
	}

	@Test
	void theWardenAndTheWithersteinStrikeNearbyPlayers() {
		ServerPlayer nearWitherstein = new ServerPlayer(level);
		ServerPlayer far = new ServerPlayer(level);
		player.setPos(0, 0, 1);
		nearWitherstein.setPos(20, 0, 1);
		far.setPos(0, 0, 40);
		level.addFreshEntity(nearWitherstein);
		level.addFreshEntity(far);
		// The warden at the origin and the witherstein at x 20 each have a player one block away.
		// The third player is 40 blocks off.
		WardenResucitedEntity warden = spawn(MobsteinModEntities.WARDEN_RESUCITED.get(), 0, 0, 0);
		spawn(MobsteinModEntities.WITHERSTEIN.get(), 20, 0, 0);
		tick(1);
		// One tick is enough for both near players to lose health.
		assertTrue(player.getHealth() < 20 && nearWitherstein.getHealth() < 20);
		tick(3);
		// By tick 4 the warden is running one of its three attacks; after 20 more ticks the far
		// player is still at full health.
		assertTrue(Set.of("attack", "attack2", "attack3").contains(warden.animationprocedure), warden.animationprocedure);
		tick(20);
		assertEquals(20, far.getHealth());
	}

	@Test
	void withersteinHitsPlayersOnly() {
		WithersteinEntity witherstein = (WithersteinEntity) MobsteinModEntities.WITHERSTEIN.get().create(level);
		Map<String, Float> damage = new LinkedHashMap<>();
		// Up to 60 rounds, until three distinct attack animations have each been recorded with
		// their damage.
		for (int i = 0; i < 60 && damage.size() < 3; i++) {
			player.setHealth(20);
			player.hurt(hitBy(witherstein), 1);
			tick(3);
			String attack = witherstein.getSyncedAnimation();
			// Extra damage beyond the 1-point hit is 19 minus the health three ticks later.
			damage.put(attack, 19 - player.getHealth());
			// Only attack3 applies wither, with amplifier 1.
			assertEquals(attack.equals("attack3"), player.hasEffect(MobEffects.WITHER) && player.getEffect(MobEffects.WITHER).getAmplifier() == 1, attack);
			// Each round uses a new player, so effects from the previous round do not carry over.
			player = new net.minecraft.server.level.ServerPlayer(level);
			tick(30);
		}
		// attack4 and attack2 deal 3 extra points, and attack3 deals 2 plus wither.
		assertEquals(Map.of("attack4", 3f, "attack3", 2f, "attack2", 3f), damage);
		TesterEntity mob = spawn(MobsteinModEntities.TESTER.get(), 0, 1, 0);
		witherstein.setAnimation("idle");
		// A tester hit by the witherstein takes only the 1-point hit and ends at 9. The
		// witherstein keeps its idle animation, because its attacks answer only player targets.
		mob.hurt(hitBy(witherstein), 1);
		tick(30);
		assertEquals("idle", witherstein.getSyncedAnimation());
		assertEquals(9, mob.getHealth());
	}

	@Test
	void spawnHooksAnimateAndAgeTheirMobs() {
		OcelotEntity ocelot = spawn(MobsteinModEntities.OCELOT.get(), 0, 1, 0);
		List<String> animations = new ArrayList<>();
		// Records the synced animation after each of 18 ticks.
		for (int t = 1; t <= 18; t++) {
			tick(1);
			animations.add(ocelot.getSyncedAnimation());
		}
		// It is empty after the first tick and resucited by the third. It reads undefined after
		// tick 17 and empty again after tick 18.
		assertEquals("empty", animations.get(0));
		assertEquals("resucited", animations.get(2));
		assertEquals("empty", animations.get(17));
		assertEquals("undefined", animations.get(16));
		PutridHorseTamedEntity horse = spawn(MobsteinModEntities.PUTRID_HORSE_TAMED.get(), 5, 1, 5);
		// The tamed horse starts with texture putrid_horse_tamed.
		assertEquals("putrid_horse_tamed", horse.getTexture());
		// Texture stages 2 to 6 switch in at 100, 300, 700, 1100 and 1500 ticks after spawning.
		int[] stages = {100, 300, 700, 1100, 1500};
		int ticked = 0;
		for (int stage = 0; stage < stages.length; stage++) {
			// Advances to one tick before each threshold: 99 ticks for the first, then 300-1-100 =
			// 199 for the second.
			tick(stages[stage] - 1 - ticked);
			assertNotEquals("zomhortexturestage" + (stage + 2), horse.getTexture());
			int sounds = level.sounds.size();
			tick(1);
			ticked = stages[stage];
			assertEquals("zomhortexturestage" + (stage + 2), horse.getTexture());
			// Each switch plays the zombie horse hurt sound as the first sound recorded in that
			// tick.
			assertEquals("minecraft:entity.zombie_horse.hurt", level.sounds.get(sounds).sound().toString());
		}
		// 300 particles appear at x 5.5, written as five stage switches times 60.
		assertEquals(5 * 60, level.particles.stream().filter(p -> p.x() == 5.5).count());
	}

	@Test
	void theHorsesStageAndTheTestersSkinSurviveSavingAndLoading() {
		PutridHorseTamedEntity horse = spawn(MobsteinModEntities.PUTRID_HORSE_TAMED.get(), 5, 1, 5);
		// After 100 ticks the horse is at stage 2; a new instance loaded from its saved tag keeps
		// zomhortexturestage2.
		tick(100);
		PutridHorseTamedEntity loadedHorse = MobsteinModEntities.PUTRID_HORSE_TAMED.get().create(level);
		loadedHorse.load(horse.saveWithoutId(new CompoundTag()));
		assertEquals("zomhortexturestage2", loadedHorse.getTexture());
		TesterEntity tester = MobsteinModEntities.TESTER.get().create(level);
		// Skin id 2 survives saving, and the loaded tester derives test_2 from it on its first
		// tick in the level.
		tester.getEntityData().set(TesterEntity.DATA_skin_id, 2);
		TesterEntity loadedTester = MobsteinModEntities.TESTER.get().create(level);
		loadedTester.load(tester.saveWithoutId(new CompoundTag()));
		level.addFreshEntity(loadedTester);
		tick(1);
		assertEquals("test_2", loadedTester.getTexture());
	}

	@Test
	void tickHooksClimbAndRetexture() {
		// A spider axo at x 0.8 beside stone at (1, 1, 0) climbs. One tick sets its motion to (0,
		// 0.09, 0) and its fall distance to 0.9.
		SpiderAxoEntity spider = spawn(MobsteinModEntities.SPIDER_AXO.get(), 0.8, 1, 0.5);
		level.setBlock(new BlockPos(1, 1, 0), Blocks.STONE.defaultBlockState(), 3);
		tick(1);
		assertEquals(new Vec3(0, 0.09, 0), spider.getDeltaMovement());
		assertEquals(0.9f, spider.fallDistance);
		// With snow in place of the stone and a cobweb in its own block, one tick sets the motion
		// to (1.5, 1.5, 1.5).
		level.setBlock(new BlockPos(1, 1, 0), Blocks.SNOW.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 1, 0), Blocks.COBWEB.defaultBlockState(), 3);
		spider.setDeltaMovement(Vec3.ZERO);
		tick(1);
		assertEquals(new Vec3(1.5, 1.5, 1.5), spider.getDeltaMovement());
		TesterEntity tester = spawn(MobsteinModEntities.TESTER.get(), 0, 1, 0);
		// Skin ids 0 to 3 give test_0 to test_3. An id outside that range, such as 7, keeps the
		// previous texture test_1.
		int[] skins = {2, 0, 3, 1, 7};
		String[] textures = {"test_2", "test_0", "test_3", "test_1", "test_1"};
		for (int i = 0; i < skins.length; i++) {
			tester.getEntityData().set(TesterEntity.DATA_skin_id, skins[i]);
			tick(1);
			assertEquals(textures[i], tester.getTexture());
		}
	}

	@Test
	void hurtHooksSlowSpiderAttackersAndTeleportEnderHybrids() {
		SpiderAxoEntity spider = spawn(MobsteinModEntities.SPIDER_AXO.get(), 0, 1, 0);
		// A player hitting the spider axo gets a stuck-speed multiplier of (0.25, 0.05, 0.25).
		spider.hurt(hitBy(player), 1);
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.getStuckSpeedMultiplier());
		// Lays an 81-by-81 stone floor at y 0, then opens the origin block under the ender axo.
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				level.setBlock(new BlockPos(x, 0, z), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(BlockPos.ZERO, Blocks.AIR.defaultBlockState(), 3);
		EnderAxoEntity ender = spawn(MobsteinModEntities.ENDER_AXO.get(), 0.5, 1, 0.5);
		// When hurt, the ender axo teleports at most 32 blocks away on each horizontal axis and
		// lands at y 1 on top of stone.
		ender.hurt(hitBy(player), 1);
		assertEquals(1, ender.getY());
		assertTrue(Math.abs(ender.getX() - 0.5) <= 32 && Math.abs(ender.getZ() - 0.5) <= 32);
		assertFalse(level.getBlockState(ender.blockPosition().below()).isAir());
		// Hurt while buried in rock, it comes out on top of the rock, never inside it.
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				for (int y = -31; y <= 32; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		// Stone fills y -31 to 32 around the start. Each of three hurts from inside it lands the
		// ender axo at y 33, one above the top layer.
		for (int hurt = 0; hurt < 3; hurt++) {
			ender.teleportTo(0.5, 1, 0.5);
			ender.hurt(hitBy(player), 1);
			assertEquals(33, ender.getY());
		}
	}

	@Test
	void killingWithersteinEv3DropsItsLoot() {
		WithersteinEv3Entity boss = spawn(MobsteinModEntities.WITHERSTEIN_EV_3.get(), 2, 1, 2);
		// 100 damage kills the boss, and it is removed at once.
		boss.hurt(hitBy(player), 100);
		assertTrue(boss.isRemoved());
		List<Item> drops = new ArrayList<>();
		for (Entity entity : level.getEntities())
			if (entity instanceof ItemEntity item) {
				drops.add(item.getItem().getItem());
				// Every dropped item has a pickup delay of 10 ticks.
				assertEquals(10, item.getPickupDelay());
			}
		// Drops come in a fixed order: trophy, wither rose, spore bottle, blood syringe and disc.
		assertEquals(List.of(MobsteinModBlocks.WITHERSTEIN_TROPHIE.get().asItem(), net.minecraft.world.item.Items.WITHER_ROSE, MobsteinModItems.BOTTLE_WITHER_SPORES.get(),
				MobsteinModItems.SYRINGE_MOBSTENIO_BLOOD.get(), MobsteinModItems.LUIGI_DISC.get()), drops);
	}

	@Test
	void aPlayerWhoInteractsWithASpiderHybridRidesIt() {
		SpiderAxoEntity spider = spawn(MobsteinModEntities.SPIDER_AXO.get(), 0, 1, 0);
		// Interacting with the main hand mounts the player on the spider.
		player.interactOn(spider, InteractionHand.MAIN_HAND);
		assertSame(spider, player.getVehicle());
	}
}
