// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = plain(Material.field_151579_a); // air
	public static final Block field_150424_aL = plain(Material.field_151576_e); // netherrack
	public static final Block field_196766_fg = plain(Material.field_151576_e); // nether quartz ore
	public static final Block field_196814_hQ = plain(Material.field_151576_e); // magma block
	public static final Block field_150346_d = plain(Material.field_151578_c); // dirt
	public static final Block field_196658_i = plain(Material.field_151578_c); // grass block
	public static final Block field_150395_bd = plain(Material.field_151585_k); // vine
	public static final Block field_196674_t = plain(Material.field_151585_k); // oak sapling
	public static final Block field_196617_K = plain(Material.field_151575_d); // oak log
	public static final Block field_196642_W = plain(Material.field_151584_j); // oak leaves
	public static final Block field_226905_ma_ = plain(Material.field_151575_d); // bee nest
	public static final Block field_150480_ab = new FireBlock(Block.Properties.func_200945_a(Material.field_151581_o));

	private static Block plain(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
