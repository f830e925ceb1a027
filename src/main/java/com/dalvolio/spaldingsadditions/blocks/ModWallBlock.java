/*
 * Wall on Material.field_151576_e mined by pickaxe at level 0; no func_200948_a values are set
 * here, unlike the other blocks.
 */
package com.dalvolio.spaldingsadditions.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ModWallBlock extends WallBlock{

	public ModWallBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(0));
	}

}
