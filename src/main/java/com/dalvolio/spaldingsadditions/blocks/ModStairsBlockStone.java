/*
 * Pickaxe stairs on Material.field_151576_e at level 0, with 1 and 1.5 passed to func_200948_a.
 * The given block's func_176223_P state becomes the StairsBlock base, so the argument must not be
 * null.
 */
package com.dalvolio.spaldingsadditions.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ModStairsBlockStone extends StairsBlock {

	public ModStairsBlockStone(Block block) {
		super(block.func_176223_P(), Block.Properties
				.func_200945_a(Material.field_151576_e)
				.func_200948_a(1f, 1.5f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(0));
	}

}
