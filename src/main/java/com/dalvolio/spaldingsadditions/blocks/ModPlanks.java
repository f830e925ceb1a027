/*
 * Plank block on Material.field_151575_d, harvested by axe at level 0, with 1 and 1.5 passed to
 * func_200948_a. Each new instance registers with FlammablesDec using 5 and 5.
 */
package com.dalvolio.spaldingsadditions.blocks;

import com.dalvolio.spaldingsadditions.inits.FlammablesDec;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ModPlanks extends Block {

	public ModPlanks() {
		super(Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(1f, 1.5f)
				.harvestTool(ToolType.AXE)
				.harvestLevel(0));
		FlammablesDec.registerFlammable(this.getBlock(), 5, 5);
	}

}
