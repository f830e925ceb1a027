/*
 * Defines a block built on Material.field_151576_e and ToolType.PICKAXE at harvest level 0, whose
 * func_225534_a_ turns it into one of three endfected variants when the state above pos reports
 * isAir. A roll from 0 to 99 picks the variant, so C is most common and A and B are rarer.
 */
package com.dalvolio.spaldingsadditions.blocks;

import com.dalvolio.spaldingsadditions.inits.BlockDec;
import com.dalvolio.spaldingsadditions.utils.ModHelpers;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class ModEndcroachment extends Block {

	public ModEndcroachment() {
		// Passes 0.4 twice to func_200948_a, then chains func_200944_c and func_200951_a with 4
		// onto the same properties.
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4f, 0.4f).harvestTool(ToolType.PICKAXE)
				.harvestLevel(0)
				.func_200944_c().func_200951_a(4));
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		boolean shouldSpread = false;

		// If the block above is air, turn into a random endfected netherrack variant
		if (worldIn.func_180495_p(pos.func_177984_a()).isAir(worldIn, pos)) {
			// nextInt(100) yields 0 to 99, so 0–75 picks C (76 in 100), 76–90 picks A (15), and
			// 91–99 picks B (9); a roll of 80 gives A.
			int type = rand.nextInt(100);
			if (type <= 75)
				worldIn.func_175656_a(pos, BlockDec.ENDFECTED_NETHERRACK_C.get().func_176223_P());
			if (type > 75 && type <= 90)
				worldIn.func_175656_a(pos, BlockDec.ENDFECTED_NETHERRACK_A.get().func_176223_P());
			if (type > 90)
				worldIn.func_175656_a(pos, BlockDec.ENDFECTED_NETHERRACK_B.get().func_176223_P());
		}

		// Spread to a random adjacent netherrack block with air above it
		if (shouldSpread) {
			pos = ModHelpers.getRandomAdjacentBlock(pos);

			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150424_aL
					&& worldIn.func_180495_p(pos.func_177984_a()).isAir(worldIn, pos)) {
				worldIn.func_175656_a(pos, BlockDec.ENDCROACHED_NETHERRACK.get().func_176223_P());
			}
		}
	}

}
