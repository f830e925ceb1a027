/*
 * Axe stairs on Material.field_151575_d, with 1 and 1.5 passed to func_200948_a, built on the
 * given block's func_176223_P state, so the block must not be null. Unlike ModPlanks and ModLogs,
 * it registers with FlammablesDec using 5 and 20.
 */
package com.dalvolio.spaldingsadditions.blocks;

import com.dalvolio.spaldingsadditions.inits.FlammablesDec;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ModStairsBlockWood extends StairsBlock {

	public ModStairsBlockWood(Block block) {
		super(block.func_176223_P(), Block.Properties
				.func_200945_a(Material.field_151575_d)
				.func_200948_a(1f, 1.5f)
				.harvestTool(ToolType.AXE)
				.harvestLevel(0));
		FlammablesDec.registerFlammable(this.getBlock(), 5, 20);
	}

}
