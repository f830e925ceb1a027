/*
 * Plain Material.field_151576_e block mined by pickaxe at level 0, with 1.5 and 6 passed to
 * func_200948_a.
 */
package com.dalvolio.spaldingsadditions.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ModStone extends Block {

	public ModStone() {
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5F, 6.0f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(0)); // 0 is wood/stone 2 is iron
	}

}
