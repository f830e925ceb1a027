/*
 * Defines a Material.field_151576_e block whose func_225534_a_ picks one random neighbour through
 * ModHelpers.getRandomAdjacentBlock and converts it. A neighbour matching Blocks.field_150424_aL
 * becomes ENDCROACHED_NETHERRACK, and one matching Blocks.field_196766_fg becomes
 * ENDFECTED_NETHER_QUARTZ_ORE; anything else is left as it is.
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

public class ModEndfectedOre extends Block{

	public ModEndfectedOre() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 3F)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(0)
				.func_200944_c()
				.func_200951_a(7));

	}
	
	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		spreadEnfection(state,worldIn,pos,rand);
	}
	
	/**
	 * No random gate here, unlike ModEndfection: every call attempts a conversion, but only on the
	 * single neighbour chosen.
	 */
	public void spreadEnfection(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand)
	{
		BlockPos target_pos = ModHelpers.getRandomAdjacentBlock(pos);
		if(worldIn.func_180495_p(target_pos).func_177230_c() == Blocks.field_150424_aL)
		{
			worldIn.func_175656_a(target_pos, BlockDec.ENDCROACHED_NETHERRACK.get().func_176223_P());
		}
		if(worldIn.func_180495_p(target_pos).func_177230_c() == Blocks.field_196766_fg)
		{
			worldIn.func_175656_a(target_pos, BlockDec.ENDFECTED_NETHER_QUARTZ_ORE.get().func_176223_P());
		}
	}

}
