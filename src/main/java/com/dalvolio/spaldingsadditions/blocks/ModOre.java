/*
 * Pickaxe ore on Material.field_151576_e whose first func_200948_a value rises with harvest: 1.5
 * plus harvest, so level 2 gives 3.5, while the second stays 6.
 */
package com.dalvolio.spaldingsadditions.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ModOre extends Block {

	public ModOre(int harvest) {
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(1.5f + harvest, 6.0f)
				.harvestTool(ToolType.PICKAXE)
				.harvestLevel(harvest)); // harvest level 2 is iron
	}

}
