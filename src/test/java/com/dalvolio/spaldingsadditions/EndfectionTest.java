/*
 * Drives the endfection blocks' random tick, step and particle methods in a fresh ServerWorld. The
 * Random comes from LoadedMod.fixed and returns the same int for every nextInt and the same float
 * for every nextFloat, so each roll is chosen exactly. With all six face neighbours set to one
 * block, whichever neighbour the code picks gives the same result, so countAround reports at most
 * one changed face.
 */
package com.dalvolio.spaldingsadditions;

import static com.dalvolio.spaldingsadditions.LoadedMod.countAround;
import static com.dalvolio.spaldingsadditions.LoadedMod.fixed;
import static com.dalvolio.spaldingsadditions.LoadedMod.surround;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolio.spaldingsadditions.inits.BlockDec;
import com.dalvolio.spaldingsadditions.inits.DamagesDec;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndfectionTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Places the block at POS, optionally fills all six faces with around, runs one random tick,
	 * and returns the world for inspection. Passing null leaves the faces unset, which the tests
	 * use for a block open to air.
	 */
	private static ServerWorld tick(Block block, Block around, Random rand) {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(POS, block.func_176223_P());
		if (around != null)
			surround(world, POS, around);
		block.func_225534_a_(block.func_176223_P(), world, POS, rand);
		return world;
	}

	@Test
	void endfectedAAndBSpreadToOneNeighbourOnAPassingRoll() {
		for (Block type : new Block[] {BlockDec.ENDFECTED_NETHERRACK_A.get(), BlockDec.ENDFECTED_NETHERRACK_B.get()}) {
			// With fixed(2, 0) every choice the tick makes reads 2, and that passes. Exactly one
			// of the six netherrack faces becomes endcroached netherrack, and the other five stay.
			assertEquals(1, countAround(tick(type, Blocks.field_150424_aL, fixed(2, 0)), POS, BlockDec.ENDCROACHED_NETHERRACK.get()));
			// A quartz ore neighbour becomes endfected quartz ore instead.
			assertEquals(1, countAround(tick(type, Blocks.field_196766_fg, fixed(0, 0)), POS, BlockDec.ENDFECTED_NETHER_QUARTZ_ORE.get()));
			// 3 is the first roll of the twenty that fails
			assertEquals(6, countAround(tick(type, Blocks.field_150424_aL, fixed(3, 0)), POS, Blocks.field_150424_aL));
		}
		// C does not spread even with every roll at 0: all six faces stay netherrack.
		assertEquals(6, countAround(tick(BlockDec.ENDFECTED_NETHERRACK_C.get(), Blocks.field_150424_aL, fixed(0, 0)), POS, Blocks.field_150424_aL));
	}

	@Test
	void aCoveredEndfectedBlockRevertsAndAnOpenOneStays() {
		Block c = BlockDec.ENDFECTED_NETHERRACK_C.get();
		// Covered on all six faces, C turns into endcroached netherrack; with no neighbours set,
		// it stays C.
		assertSame(BlockDec.ENDCROACHED_NETHERRACK.get(), tick(c, Blocks.field_150424_aL, fixed(0, 0)).func_180495_p(POS).func_177230_c());
		assertSame(c, tick(c, null, fixed(0, 0)).func_180495_p(POS).func_177230_c());
	}

	@Test
	void endcroachedNetherrackAwakensByTheRollOnlyUnderAir() {
		Block endcroached = BlockDec.ENDCROACHED_NETHERRACK.get();
		// The rolls are paired with the outcomes by index and sit on both sides of each band edge:
		// 75 and 76, then 90 and 91.
		int[] rolls = {0, 75, 76, 90, 91, 99};
		Block[] outcomes = {BlockDec.ENDFECTED_NETHERRACK_C.get(), BlockDec.ENDFECTED_NETHERRACK_C.get(), BlockDec.ENDFECTED_NETHERRACK_A.get(),
				BlockDec.ENDFECTED_NETHERRACK_A.get(), BlockDec.ENDFECTED_NETHERRACK_B.get(), BlockDec.ENDFECTED_NETHERRACK_B.get()};
		for (int i = 0; i < rolls.length; ++i)
			assertSame(outcomes[i], tick(endcroached, null, fixed(rolls[i], 0)).func_180495_p(POS).func_177230_c(), "roll " + rolls[i]);
		// When covered, endcroached netherrack keeps its block even with the lowest roll.
		assertSame(endcroached, tick(endcroached, Blocks.field_150424_aL, fixed(0, 0)).func_180495_p(POS).func_177230_c());
	}

	@Test
	void endfectedQuartzOreConvertsTheNeighbourItPicksEveryTick() {
		Block ore = BlockDec.ENDFECTED_NETHER_QUARTZ_ORE.get();
		// Even with every roll at 19, the picked neighbour converts: netherrack to endcroached
		// netherrack, and quartz ore to this ore.
		assertEquals(1, countAround(tick(ore, Blocks.field_150424_aL, fixed(19, 0)), POS, BlockDec.ENDCROACHED_NETHERRACK.get()));
		assertEquals(1, countAround(tick(ore, Blocks.field_196766_fg, fixed(19, 0)), POS, ore));
	}

	@Test
	void walkingOnEndfectedNetherrackDealsTwoVoidWalkingDamage() {
		Entity entity = new Entity();
		BlockDec.ENDFECTED_NETHERRACK_A.get().func_176199_a(new ServerWorld(), POS, entity);
		// The two void-walking damage named in the test shows up as a reading of 18 from
		// func_110143_aJ.
		assertEquals(18.0F, entity.func_110143_aJ());
		assertSame(DamagesDec.VOID_WALKING, entity.func_189748_bU());
	}

	@Test
	void particlesAppearJustOutsideOpenFacesOnlyOnTheirRoll() {
		Block block = BlockDec.ENDFECTED_NETHERRACK_B.get();
		ServerWorld world = new ServerWorld();
		// Only the top face is covered, leaving five faces open.
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150424_aL.func_176223_P());
		// Roll 0 gives no particles; with roll 1, one particle appears per open face, which makes
		// five.
		block.func_180655_c(block.func_176223_P(), world, POS, fixed(0, 0));
		assertTrue(world.particles.isEmpty());
		block.func_180655_c(block.func_176223_P(), world, POS, fixed(1, 0));
		assertEquals(5, world.particles.size());
		for (double[] particle : world.particles) {
			double x = particle[0] - POS.func_177958_n(), y = particle[1] - POS.func_177956_o(), z = particle[2] - POS.func_177952_p();
			assertTrue(y < 1, "no particle on the covered top");
			// Each particle sits 0.0625 beyond a face on one axis. y == 1.0625 is absent from the
			// list because the top is covered.
			assertTrue(x == -0.0625 || x == 1.0625 || y == -0.0625 || z == -0.0625 || z == 1.0625, "just outside a face");
		}
	}
}
