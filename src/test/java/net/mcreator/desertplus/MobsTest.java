/*
 * Builds each desertplus mob in a fresh server level and checks its attributes, goals, target
 * goals, drops, damage immunities and natural spawn rules. It also checks that the mimic can be
 * rebuilt from its spawn packet, and that each renderer bakes and animates its model. The helpers
 * goals, assertDropsOnDeath and spawns turn a goal selector, a lethal hit and a spawn check into
 * values the tests can compare.
 */
package net.mcreator.desertplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadDesertplus;
import net.mcreator.desertplus.client.model.ModelCactusMimmc;
import net.mcreator.desertplus.client.model.ModelsandCreeper;
import net.mcreator.desertplus.client.model.Modelscarab;
import net.mcreator.desertplus.entity.CactusMimicEntity;
import net.mcreator.desertplus.entity.SandCreeperEntity;
import net.mcreator.desertplus.entity.ScarabEntity;
import net.mcreator.desertplus.init.DesertplusModEntities;
import net.mcreator.desertplus.init.DesertplusModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

class MobsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own level, and the
	 * difficulty, light and block changes one test makes never reach another.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * Static because JUnit runs BeforeAll methods without an instance; the registries must be
	 * filled before any test creates an entity.
	 */
	@BeforeAll
	static void load() {
		LoadDesertplus.load();
	}

	/**
	 * Maps each goal's priority to the simple class name of its goal, sorted by priority. Two
	 * goals at one priority would keep only the later one. An anonymous goal class gives an empty
	 * name, as the mimic's priority-1 goal does.
	 */
	private static Map<Integer, String> goals(GoalSelector selector) {
		Map<Integer, String> goals = new TreeMap<>();
		for (WrappedGoal goal : selector.m_148105_())
			goals.put(goal.m_26012_(), goal.m_26015_().getClass().getSimpleName());
		return goals;
	}

	/**
	 * Kills the mob with a 1000-point hit, then expects its level to hold exactly one entity: an
	 * item entity whose stack is the given item. A second drop, or no drop, fails the size check.
	 */
	private static void assertDropsOnDeath(LivingEntity mob, Item drop) {
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 1000));
		assertTrue(mob.m_21224_());
		assertEquals(1, mob.f_19853_.entities.size());
		assertSame(drop, ((ItemEntity) mob.f_19853_.entities.get(0)).m_32055_().m_41720_());
	}

	/**
	 * Runs the type's natural spawn rule at (0, 1, 0) with a seed-0 random, so a test that needs a
	 * block under the spawn position sets (0, 0, 0).
	 */
	private static boolean spawns(EntityType<?> type, ServerLevel level) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), RandomSource.m_216335_(0));
	}

	@Test
	void cactusMimicHasItsAttributesGoalsAndTargetsAndDropsACactus() {
		CactusMimicEntity mimic = DesertplusModEntities.CACTUS_MIMIC.get().m_20615_(level);
		assertEquals(0.4, mimic.m_21133_(Attributes.f_22279_));
		assertEquals(15, mimic.m_21223_());
		assertEquals(4, mimic.m_21133_(Attributes.f_22281_));
		assertEquals(16, mimic.m_21133_(Attributes.f_22277_));
		// Goal and target priorities interleave: goals use 1, 2, 4 and 9 to 11, and targets use 3
		// and 5 to 8.
		assertEquals(Map.of(1, "", 2, "RandomStrollGoal", 4, "PanicGoal", 9, "LeapAtTargetGoal", 10, "RandomLookAroundGoal", 11, "FloatGoal"),
				goals(mimic.f_21345_));
		assertEquals(Map.of(3, "HurtByTargetGoal", 5, "NearestAttackableTargetGoal", 6, "NearestAttackableTargetGoal", 7, "NearestAttackableTargetGoal", 8,
				"NearestAttackableTargetGoal"), goals(mimic.f_21346_));
		assertDropsOnDeath(mimic, Blocks.f_50128_.m_5456_());
	}

	@Test
	void cactusMimicIgnoresPotionsCloudsCactusDrowningTridentsAndDragonBreathButNotAPlainHit() {
		CactusMimicEntity mimic = DesertplusModEntities.CACTUS_MIMIC.get().m_20615_(level);
		// Each of the six sources must be refused, so hurt returns false; the source id is the
		// failure message, and health must still be the full 15 afterwards.
		for (DamageSource source : List.of(DamageSource.m_19367_(new ThrownPotion(level), null), DamageSource.m_19367_(new AreaEffectCloud(level), null),
				DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.m_19337_(null, null), DamageSource.f_19323_))
			assertFalse(mimic.m_6469_(source, 5), source.m_19385_());
		assertEquals(15, mimic.m_21223_());
		// A plain hit of 5 is accepted and takes health from 15 to 10.
		assertTrue(mimic.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(10, mimic.m_21223_());
	}

	@Test
	void hostileMobsSpawnOnlyInTheDarkOffPeacefulWhileTheScarabSpawnsOnAnyGround() {
		// Sets the block under the spawn position; the first assertion also needs the fresh level
		// to start dark and not peaceful.
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_49992_.m_49966_());
		for (EntityType<?> type : List.of(DesertplusModEntities.CACTUS_MIMIC.get(), DesertplusModEntities.SAND_CREEPER.get())) {
			assertTrue(spawns(type, level));
			// One setting changes at a time: difficulty is restored before light is raised, so the
			// second refusal comes from light alone.
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(spawns(type, level));
			level.difficulty = Difficulty.NORMAL;
			level.light = 15;
			assertFalse(spawns(type, level));
			// Light must return to 0 before the next type, or that type's first spawn check would
			// fail.
			level.light = 0;
		}
		level.difficulty = Difficulty.PEACEFUL;
		level.light = 15;
		assertTrue(spawns(DesertplusModEntities.SCARAB.get(), level));
		// A fresh level has no block set at (0, 0, 0), and there the scarab must be refused.
		assertFalse(spawns(DesertplusModEntities.SCARAB.get(), new ServerLevel(Level.f_46428_)));
	}

	@Test
	void aSpawnPacketRebuildsTheMimicOnTheClient() {
		Level client = new Level(Level.f_46428_);
		CactusMimicEntity mimic = DesertplusModEntities.CACTUS_MIMIC.get().m_20615_(level);
		// The spawn packet must be Forge's SpawnEntity message, or the cast fails.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mimic.m_5654_();
		// The entity type named in the packet rebuilds the entity in the client level through its
		// client spawn hook.
		Entity rebuilt = packet.getEntity().m_6095_().customClientSpawn(packet, client);
		assertInstanceOf(CactusMimicEntity.class, rebuilt);
		assertSame(client, rebuilt.f_19853_);
	}

	@Test
	void sandCreeperIsACreeperWithTheCreepersAttributes() {
		SandCreeperEntity creeper = DesertplusModEntities.SAND_CREEPER.get().m_20615_(level);
		assertInstanceOf(Creeper.class, creeper);
		assertEquals(0.25, creeper.m_21133_(Attributes.f_22279_));
		assertEquals(20, creeper.m_21223_());
		assertEquals(2, creeper.m_21133_(Attributes.f_22281_));
	}

	@Test
	void scarabIsASlowPassiveCreatureThatDropsAShell() {
		ScarabEntity scarab = DesertplusModEntities.SCARAB.get().m_20615_(level);
		assertEquals(0.2, scarab.m_21133_(Attributes.f_22279_));
		assertEquals(6, scarab.m_21223_());
		assertEquals(Map.of(1, "PanicGoal", 2, "RandomStrollGoal", 3, "RandomLookAroundGoal", 4, "FloatGoal"), goals(scarab.f_21345_));
		assertTrue(scarab.f_21346_.m_148105_().isEmpty());
		assertDropsOnDeath(scarab, DesertplusModItems.SCARAB_SHELL.get());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void renderersBakeTheirRegisteredLayersNameTheirTexturesAndAnimate() {
		// The context holds only the layers the mod registered; baking any other layer throws
		// IllegalArgumentException.
		EntityRendererProvider.Context context = LoadDesertplus.rendererContext();
		for (EntityType<?> type : List.of(DesertplusModEntities.CACTUS_MIMIC.get(), DesertplusModEntities.SAND_CREEPER.get(), DesertplusModEntities.SCARAB.get())) {
			EntityRenderer renderer = ((EntityRendererProvider) LoadDesertplus.RENDERERS.renderers.get(type)).m_174009_(context);
			String texture = renderer.m_5478_(type.m_20615_(level)).m_135815_();
			// The texture path must exist as a resource under /assets/desertplus/ on the test
			// class path; the path is the failure message.
			assertNotNull(getClass().getResource("/assets/desertplus/" + texture), texture);
		}
		ModelCactusMimmc<?> mimic = new ModelCactusMimmc<>(context.m_174023_(ModelCactusMimmc.LAYER_LOCATION));
		// The arguments are limb swing 0, swing amount 1, age 0, head yaw 90 degrees and head
		// pitch 45 degrees. The head must end up at pi/2 yaw and pi/4 pitch in radians, and the
		// right leg's x rotation at exactly 1, with the left leg mirroring it.
		mimic.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals((float) Math.PI / 2, mimic.Head.f_104204_, 1e-5);
		assertEquals((float) Math.PI / 4, mimic.Head.f_104203_, 1e-5);
		assertEquals(-mimic.RightLeg1.f_104203_, mimic.LeftLeg1.f_104203_);
		assertEquals(1, mimic.RightLeg1.f_104203_);
		// A swing amount of 0 must leave the left leg unrotated.
		mimic.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(0, mimic.LeftLeg1.f_104203_, 0);
		ModelsandCreeper<?> creeper = new ModelsandCreeper<>(context.m_174023_(ModelsandCreeper.LAYER_LOCATION));
		creeper.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-creeper.leg1.f_104203_, creeper.leg2.f_104203_);
		Modelscarab<?> scarab = new Modelscarab<>(context.m_174023_(Modelscarab.LAYER_LOCATION));
		scarab.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals((float) Math.PI / 2, scarab.head.f_104204_, 1e-5);
	}

	@Test
	void aModelBakedFromAnotherLayerFailsOnItsMissingParts() {
		EntityRendererProvider.Context context = LoadDesertplus.rendererContext();
		// The scarab layer lacks the parts the mimic model looks up, and ModelPart's child lookup
		// throws NoSuchElementException for a missing name.
		assertThrows(NoSuchElementException.class, () -> new ModelCactusMimmc<>(context.m_174023_(Modelscarab.LAYER_LOCATION)));
	}
}
