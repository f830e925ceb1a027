/*
 * Fence built on Material.field_151575_d, harvested by axe at level 0, with 1 and 1.5 passed to
 * func_200948_a.
 */
package com.dalvolio.spaldingsadditions.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ModFenceBlock extends FenceBlock{

	public ModFenceBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1f, 1.5f).harvestTool(ToolType.AXE).harvestLevel(0));
	}

}
