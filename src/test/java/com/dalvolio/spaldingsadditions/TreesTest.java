/*
 * Tests the mod's three trees through their saplings and generators in a test world. It covers
 * bone-meal and random-tick growth, the exact blocks each tree places for chosen random rolls, the
 * JSON round trip of the yew's config, and the fire settings of every registered block. Each test
 * starts from planted(), which puts a sapling at POS in a new world. grown() then applies bone
 * meal twice, and at() reads blocks back by their offset from POS.
 */
package com.dalvolio.spaldingsadditions;

import static com.dalvolio.spaldingsadditions.LoadedMod.fixed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolio.spaldingsadditions.inits.BlockDec;
import com.dalvolio.spaldingsadditions.inits.FeaturesDec;
import com.dalvolio.spaldingsadditions.world.gen.features.BeechTree;
import com.dalvolio.spaldingsadditions.world.gen.features.PalmTreeFeatureConfig;
import com.dalvolio.spaldingsadditions.world.gen.features.YewTree;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.JsonOps;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreesTest {
	/**
	 * Every offset passed to at() is relative to this position, so the trunk base is always (0, 0,
	 * 0).
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * The world holds only the sapling's default state, so each case starts at stage 0.
	 */
	private static ServerWorld planted(Block sapling) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, sapling.func_176223_P());
		return world;
	}

	/**
	 * Two grows by bone meal with the given rolls: the first to stage 1, the second to the tree.
	 */
	private static ServerWorld grown(Block sapling, Random rand) {
		return grown(planted(sapling), sapling, rand);
	}

	private static ServerWorld grown(ServerWorld world, Block sapling, Random rand) {
		// The state is read again on each pass because the first grow replaces it with the stage-1
		// state. Both passes draw from the same rand, so any roll the first pass uses is never
		// seen by the second.
		for (int i = 0; i < 2; ++i)
			((IGrowable) sapling).func_225535_a_(world, rand, POS, world.func_180495_p(POS));
		return world;
	}

	/**
	 * A random source whose nextInt rolls come out as given, in order.
	 */
	private static Random rolls(int... rolls) {
		// Only nextInt(bound) is replaced: it ignores the bound and returns the next given roll.
		// Other draws such as nextFloat stay random, and a draw past the last roll throws
		// ArrayIndexOutOfBoundsException.
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				return rolls[next++];
			}
		};
	}

	private static Block at(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c();
	}

	private static Block[][] saplingsAndLogs() {
		return new Block[][] {{BlockDec.BEECH_SAPLING.get(), BlockDec.BEECH_LOG.get()}, {BlockDec.PALM_SAPLING.get(), BlockDec.PALM_LOG.get()},
				{BlockDec.YEW_SAPLING.get(), BlockDec.YEW_LOG.get()}};
	}

	@Test
	void eachSaplingGrowsByBoneMealToStageOneThenToItsTree() {
		for (Block[] saplingAndLog : saplingsAndLogs()) {
			Block sapling = saplingAndLog[0], log = saplingAndLog[1];
			String wood = log.getRegistryName().toString();
			ServerWorld world = planted(sapling);
			// The chance check is handed the world's own random, so its float roll is set there. A
			// roll of 0.46 must refuse bone meal and 0.44 must allow it, which puts the threshold
			// between them.
			world.field_73012_v = fixed(0, 0.46f);
			assertFalse(((IGrowable) sapling).func_180670_a(world, world.field_73012_v, POS, sapling.func_176223_P()));
			world.field_73012_v = fixed(0, 0.44f);
			assertTrue(((IGrowable) sapling).func_180670_a(world, world.field_73012_v, POS, sapling.func_176223_P()));

			((IGrowable) sapling).func_225535_a_(world, fixed(0, 0), POS, world.func_180495_p(POS));
			assertEquals(1, (int) world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208137_al), wood);
			assertSame(Blocks.field_150350_a, at(world, 0, 1, 0), "stage 0 only advances");
			((IGrowable) sapling).func_225535_a_(world, fixed(0, 0), POS, world.func_180495_p(POS));
			assertSame(log, at(world, 0, 0, 0), wood);
		}
	}

	@Test
	void saplingTicksGrowOnlyInLightOfNineOrMoreOnTheirRoll() {
		// Each row is a light level and a roll: light 8 with roll 0, light 9 with roll 1, then
		// light 9 with roll 0. Only the last has both enough light and a passing roll, so only it
		// reaches stage 1.
		int[][] lightAndRoll = {{8, 0}, {9, 1}, {9, 0}};
		for (Block[] saplingAndLog : saplingsAndLogs()) {
			for (int[] tick : lightAndRoll) {
				ServerWorld world = planted(saplingAndLog[0]);
				world.light = tick[0];
				saplingAndLog[0].func_225534_a_(saplingAndLog[0].func_176223_P(), world, POS, fixed(tick[1], 0));
				// Comparing by reference to the third row picks the expected stage: 1 for that row
				// and 0 for the other two.
				assertEquals(tick == lightAndRoll[2] ? 1 : 0, (int) world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208137_al));
			}
		}
	}

	@Test
	void thePalmTrunkBendsOneBlockSidewaysUnderItsCrown() {
		// rolls of 0: a lower trunk of 3, a bend east, an upper trunk of 4
		ServerWorld world = grown(BlockDec.PALM_SAPLING.get(), fixed(0, 0));
		Block log = BlockDec.PALM_LOG.get(), leaves = BlockDec.PALM_LEAVES.get();
		for (int y = 0; y < 3; ++y)
			assertSame(log, at(world, 0, y, 0));
		for (int y = 3; y < 7; ++y)
			assertSame(log, at(world, 1, y, 0));
		// The lower trunk stops at y 2 and the bend moves the column to x 1, so the base column is
		// air from y 3.
		assertSame(Blocks.field_150350_a, at(world, 0, 3, 0));
		assertSame(leaves, at(world, 1, 7, 0));
		assertSame(leaves, at(world, 0, 6, 0));
		// The crown reaches east with a log two blocks out from the trunk at y 4, and a leaf one
		// block further out and one lower.
		assertSame(log, at(world, 3, 4, 0));
		assertSame(leaves, at(world, 4, 3, 0));

		// a block already in the way of a leaf or a log stays
		ServerWorld walled = planted(BlockDec.PALM_SAPLING.get());
		walled.func_175656_a(POS.func_177982_a(2, 6, 0), BlockDec.STONE.get().func_176223_P());
		walled.func_175656_a(POS.func_177982_a(2, 5, 0), BlockDec.STONE.get().func_176223_P());
		grown(walled, BlockDec.PALM_SAPLING.get(), fixed(0, 0));
		assertSame(BlockDec.STONE.get(), at(walled, 2, 6, 0));
		assertSame(BlockDec.STONE.get(), at(walled, 2, 5, 0));
		assertSame(leaves, at(walled, 1, 7, 0));
	}

	@Test
	void theYewHasItsTrunkBranchesLeavesAndABeeNestOnItsRoll() {
		// height 7, branches at 4, the bee roll, a bee nest under the south branch end
		ServerWorld world = grown(BlockDec.YEW_SAPLING.get(), rolls(2, 0, 3, 0, 0));
		Block log = BlockDec.YEW_LOG.get();
		for (int y = 0; y < 7; ++y)
			assertSame(log, at(world, 0, y, 0));
		// The east branch at y 4 is a log turned to lie along x, while the south branch lies along
		// z.
		BlockState branch = world.func_180495_p(POS.func_177982_a(1, 4, 0));
		assertSame(log, branch.func_177230_c());
		assertSame(Direction.Axis.X, branch.func_177229_b(RotatedPillarBlock.field_176298_M));
		assertSame(Direction.Axis.Z, world.func_180495_p(POS.func_177982_a(0, 4, 2)).func_177229_b(RotatedPillarBlock.field_176298_M));
		assertSame(BlockDec.YEW_LEAVES.get(), at(world, 0, 9, 0));
		assertSame(Blocks.field_226905_ma_, at(world, 0, 3, 3));

		// rolls of 0: height 5, so branches at 2 are too low for a bee nest
		ServerWorld noBees = grown(BlockDec.YEW_SAPLING.get(), fixed(0, 0));
		// Scans x and z from -4 to 4 and y from 0 to 10 around the sapling for any bee nest.
		for (BlockPos pos : BlockPos.func_218278_a(POS.func_177982_a(-4, 0, -4), POS.func_177982_a(4, 10, 4)))
			assertFalse(noBees.func_180495_p(pos).func_177230_c() == Blocks.field_226905_ma_);
	}

	@Test
	void theBeechHasATrunkUnderACrownOfLeaves() {
		// rolls of 0: the trunk is the base height, 5
		ServerWorld world = grown(BlockDec.BEECH_SAPLING.get(), fixed(0, 0));
		Block log = BlockDec.BEECH_LOG.get(), leaves = BlockDec.BEECH_LEAVES.get();
		for (int y = 0; y < 5; ++y)
			assertSame(log, at(world, 0, y, 0));
		// A leaf fills the corner two blocks out at y 3, while a corner at the same distance stays
		// air at y 5.
		assertSame(leaves, at(world, 2, 3, -2));
		assertSame(leaves, at(world, 0, 6, 0));
		assertSame(Blocks.field_150350_a, at(world, 2, 5, 2));

		// on dirt, the beech reports the growth it made
		ServerWorld onDirt = planted(BlockDec.BEECH_SAPLING.get());
		// With dirt below, place() is called directly with the world's chunk generator, and it
		// must return true and leave a log at POS.
		onDirt.func_175656_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		assertTrue(new BeechTree().place(onDirt, onDirt.func_72863_F().func_201711_g(), POS, BlockDec.BEECH_SAPLING.get().func_176223_P(), fixed(0, 0)));
		assertSame(log, at(onDirt, 0, 0, 0));
	}

	@Test
	void aTreeConfigRoundTripsThroughItsFeaturesFactory() {
		Dynamic<JsonElement> written = YewTree.YEW_TREE_CONFIG.func_214634_a(JsonOps.INSTANCE);
		assertEquals(4, written.getValue().getAsJsonObject().size());
		// Reads the JSON back through the yew feature's own factory. The providers must return the
		// yew log and leaves default states, compared by reference because each state exists once
		// per block.
		PalmTreeFeatureConfig read = FeaturesDec.FEATURE_YEW_TREE.func_214470_a(written);
		Random rand = new Random();
		assertSame(BlockDec.YEW_LOG.get().func_176223_P(), read.field_227368_m_.func_225574_a_(rand, POS));
		assertSame(BlockDec.YEW_LEAVES.get().func_176223_P(), read.field_227369_n_.func_225574_a_(rand, POS));
		assertEquals(4, read.field_227371_p_);

		// Works on a deep copy so that written is left unchanged. Without its type key the trunk
		// provider cannot be rebuilt, so deserialize must throw.
		JsonObject untyped = written.getValue().getAsJsonObject().deepCopy();
		untyped.getAsJsonObject("trunk_provider").remove("type");
		assertThrows(RuntimeException.class, () -> PalmTreeFeatureConfig.deserialize(new Dynamic<>(JsonOps.INSTANCE, untyped)));
	}

	@Test
	void logsAndPlanksBurnAtFiveAndFiveWoodStairsAtFiveAndTwenty() {
		FireBlock fire = (FireBlock) Blocks.field_150480_ab;
		// Walks every block the mod registers, so any new block must fit the name rules below or
		// this test fails.
		for (RegistryObject<Block> block : BlockDec.BLOCKS.getEntries()) {
			String name = block.getId().func_110623_a();
			// Names ending in _log or _planks give 5, and that check comes first. Other names
			// ending in _stairs give 20 unless they start with stone, and every other block must
			// stay at 0.
			int flammability = name.endsWith("_log") || name.endsWith("_planks") ? 5 : name.endsWith("_stairs") && !name.startsWith("stone") ? 20 : 0;
			assertEquals(flammability, fire.func_220274_q(block.get().func_176223_P()), name);
			// Every flammable block spreads fire at 5, and a block never registered with the fire
			// reads 0 for both values.
			assertEquals(flammability == 0 ? 0 : 5, fire.func_220275_r(block.get().func_176223_P()), name);
		}
	}
}
