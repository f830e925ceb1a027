/*
 * Defines the endfected variants, each carrying a type string that decides whether it spreads. In
 * func_225534_a_ a variant whose upper neighbour is not air falls back to ENDCROACHED_NETHERRACK.
 * Then every type but "C" gets a 3-in-20 chance to convert one random neighbour, with the same
 * block matches ModEndfectedOre uses. A client-only func_180655_c sometimes emits particles around
 * uncovered faces, and func_176199_a passes DamagesDec.VOID_WALKING with 2 to the entity.
 */
package com.dalvolio.spaldingsadditions.blocks;

import com.dalvolio.spaldingsadditions.inits.BlockDec;
import com.dalvolio.spaldingsadditions.inits.DamagesDec;
import com.dalvolio.spaldingsadditions.utils.ModHelpers;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class ModEndfection extends Block {

	/**
	 * Compared by value in the switch: "C" turns spreading off and any other string turns it on,
	 * while a null would make the switch throw NullPointerException.
	 */
	private String type;

	public ModEndfection(String type) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4f, 0.4f).harvestTool(ToolType.PICKAXE)
				.harvestLevel(0)
				.func_200944_c().func_200951_a(7));
		this.type = type;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		// Covered blocks revert to endcroached netherrack
		if (!worldIn.func_180495_p(pos.func_177984_a()).isAir(worldIn, pos.func_177984_a())) {
			worldIn.func_175656_a(pos, BlockDec.ENDCROACHED_NETHERRACK.get().func_176223_P());
		}
		// Runs even after the fallback above and reads the instance's type, so a covered A or B
		// variant still tries to spread from pos in this same call.
		switch (type) {
		case "C":
			break;
		default:
			spreadEnfection(state, worldIn, pos, rand, this.type);
			break;
		}
	}

	public void spreadEnfection(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand, String type) {

		// Values run 0 to 19 and only 0, 1 and 2 pass the check below, which gives a 15% chance
		// per call; the neighbour is picked before the roll either way.
		int spread_check = rand.nextInt(20);

		BlockPos target_pos = ModHelpers.getRandomAdjacentBlock(pos);

		if (spread_check < 3) {
			if (worldIn.func_180495_p(target_pos).func_177230_c() == Blocks.field_150424_aL) {
				worldIn.func_175656_a(target_pos, BlockDec.ENDCROACHED_NETHERRACK.get().func_176223_P());
			}
			if (worldIn.func_180495_p(target_pos).func_177230_c() == Blocks.field_196766_fg) {
				worldIn.func_175656_a(target_pos, BlockDec.ENDFECTED_NETHER_QUARTZ_ORE.get().func_176223_P());
			}
		}

	}

	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		// Only a roll of exactly 1 out of 0–24 spawns, so about once in 25 calls.
		int chance = rand.nextInt(25);

		if (chance == 1)
			spawnParticles(worldIn, pos);
	}

	// Emits particles just outside each face that is not covered by an opaque block
	private void spawnParticles(World worldIn, BlockPos pos) {
		Random random = worldIn.field_73012_v;
		// Each face index pushes one coordinate 0.0625 past the cube; with pos y 64 and i 0,
		// particleY becomes 65.0625. nextFloat stays below 1, so an unpushed point stays inside
		// the cube and the bounds test drops it, giving at most six particles.
		for (int i = 0; i < 6; ++i) {
			double particleX = pos.func_177958_n() + random.nextFloat();
			double particleY = pos.func_177956_o() + random.nextFloat();
			double particleZ = pos.func_177952_p() + random.nextFloat();

			if (i == 0 && !worldIn.func_180495_p(pos.func_177984_a()).func_200015_d(worldIn, pos)) {
				particleY = pos.func_177956_o() + 0.0625 + 1;
			}

			if (i == 1 && !worldIn.func_180495_p(pos.func_177977_b()).func_200015_d(worldIn, pos)) {
				particleY = pos.func_177956_o() - 0.0625;
			}

			if (i == 2 && !worldIn.func_180495_p(pos.func_177968_d()).func_200015_d(worldIn, pos)) {
				particleZ = pos.func_177952_p() + 0.0625 + 1;
			}

			if (i == 3 && !worldIn.func_180495_p(pos.func_177978_c()).func_200015_d(worldIn, pos)) {
				particleZ = pos.func_177952_p() - 0.0625;
			}

			if (i == 4 && !worldIn.func_180495_p(pos.func_177974_f()).func_200015_d(worldIn, pos)) {
				particleX = pos.func_177958_n() + 0.0625 + 1;
			}

			if (i == 5 && !worldIn.func_180495_p(pos.func_177976_e()).func_200015_d(worldIn, pos)) {
				particleX = pos.func_177958_n() - 0.0625;
			}
			if (particleX < pos.func_177958_n() || particleX > pos.func_177958_n() + 1 || particleY < pos.func_177956_o() || particleY > pos.func_177956_o() + 1
					|| particleZ < pos.func_177952_p() || particleZ > pos.func_177952_p() + 1) {
				worldIn.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, 0, -0.4, 0);
			}
		}

	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		entity.func_70097_a(DamagesDec.VOID_WALKING, 2);
	}

}
