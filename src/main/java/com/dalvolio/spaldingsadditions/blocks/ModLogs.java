/*
 * Log block whose properties are copied from Blocks.field_196617_K, with the first argument taken
 * from field_151575_d's func_151565_r. Each construction registers it with FlammablesDec using 5
 * and 5.
 */
package com.dalvolio.spaldingsadditions.blocks;

import com.dalvolio.spaldingsadditions.inits.FlammablesDec;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LogBlock;
import net.minecraft.block.material.Material;

public class ModLogs extends LogBlock{

	public ModLogs() {
		super(Material.field_151575_d.func_151565_r(),Block.Properties.func_200950_a(Blocks.field_196617_K));
		FlammablesDec.registerFlammable(this.getBlock(), 5, 5);
	}

}
