/*
 * Each field queues one block supplier on the same deferred register, and that supplier runs when
 * Forge registers blocks, not when this class loads. ItemDec reads getEntries() to give every
 * block an item, and ModLoadTest compares the registry order to this field order, so adding,
 * removing or reordering a field changes both the item list and what that test expects. The stairs
 * suppliers call get() on the planks or stone queued above them. That only works because those
 * entries are created first in the same pass.
 */
package com.dalvolio.spaldingsadditions.inits;

import com.dalvolio.spaldingsadditions.SpaldingsAdditions;
import com.dalvolio.spaldingsadditions.blocks.ModEndcroachment;
import com.dalvolio.spaldingsadditions.blocks.ModEndfectedOre;
import com.dalvolio.spaldingsadditions.blocks.ModEndfection;
import com.dalvolio.spaldingsadditions.blocks.ModFenceBlock;
import com.dalvolio.spaldingsadditions.blocks.ModLogs;
import com.dalvolio.spaldingsadditions.blocks.ModOre;
import com.dalvolio.spaldingsadditions.blocks.ModPlanks;
import com.dalvolio.spaldingsadditions.blocks.ModStairsBlockStone;
import com.dalvolio.spaldingsadditions.blocks.ModStairsBlockWood;
import com.dalvolio.spaldingsadditions.blocks.ModStone;
import com.dalvolio.spaldingsadditions.blocks.ModWallBlock;
import com.dalvolio.spaldingsadditions.blocks.saplings.ModSaplingBeech;
import com.dalvolio.spaldingsadditions.blocks.saplings.ModSaplingPalm;
import com.dalvolio.spaldingsadditions.blocks.saplings.ModSaplingYew;
import com.dalvolio.spaldingsadditions.world.gen.features.BeechTree;
import com.dalvolio.spaldingsadditions.world.gen.features.PalmTree;
import com.dalvolio.spaldingsadditions.world.gen.features.YewTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block of the mod, registered in this order; a block item is registered for each in ItemDec.
 */
public class BlockDec {
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, SpaldingsAdditions.MOD_ID);

	/**
	 * The letter picks the variant's behaviour. EndfectionTest shows A and B spreading to one
	 * neighbour on a passing roll, while C never spreads and, when covered on every face, turns
	 * back into endcroached netherrack.
	 */
	public static final RegistryObject<Block> ENDFECTED_NETHERRACK_A = BLOCKS.register("endfected_netherrack_a", () -> new ModEndfection("A"));
	public static final RegistryObject<Block> ENDFECTED_NETHERRACK_B = BLOCKS.register("endfected_netherrack_b", () -> new ModEndfection("B"));
	public static final RegistryObject<Block> ENDFECTED_NETHERRACK_C = BLOCKS.register("endfected_netherrack_c", () -> new ModEndfection("C"));
	/**
	 * When open to air it becomes one of the three variants, chosen by its roll. In the tested
	 * rolls, 0 to 75 give C, 76 to 90 give A, and 91 and 99 give B. When covered it stays as it
	 * is.
	 */
	public static final RegistryObject<Block> ENDCROACHED_NETHERRACK = BLOCKS.register("endcroached_netherrack", ModEndcroachment::new);
	/**
	 * Each tick it converts the face neighbour it picks: netherrack becomes endcroached netherrack
	 * and quartz ore becomes this ore, as EndfectionTest checks with every roll at 19.
	 */
	public static final RegistryObject<Block> ENDFECTED_NETHER_QUARTZ_ORE = BLOCKS.register("endfected_nether_quartz_ore", ModEndfectedOre::new);

	public static final RegistryObject<Block> BEECH_LOG = BLOCKS.register("beech_log", ModLogs::new);
	public static final RegistryObject<Block> BEECH_LEAVES = BLOCKS.register("beech_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
	/**
	 * The method reference does not initialize BeechTree. Its static config, which calls get() on
	 * the beech log, leaves and sapling, is therefore built only when the first tree object is
	 * made, after these blocks exist.
	 */
	public static final RegistryObject<Block> BEECH_SAPLING = BLOCKS.register("beech_sapling", () -> new ModSaplingBeech(BeechTree::new));
	public static final RegistryObject<Block> BEECH_PLANKS = BLOCKS.register("beech_planks", ModPlanks::new);
	/**
	 * BEECH_PLANKS.get() must stay inside the lambda, because at class load the planks are not
	 * registered yet. Inside the lambda it runs during registration, after the planks entry above
	 * has been created.
	 */
	public static final RegistryObject<Block> BEECH_STAIRS = BLOCKS.register("beech_stairs", () -> new ModStairsBlockWood(BEECH_PLANKS.get()));
	public static final RegistryObject<Block> BEECH_FENCE = BLOCKS.register("beech_fence", ModFenceBlock::new);

	public static final RegistryObject<Block> PALM_LOG = BLOCKS.register("palm_log", ModLogs::new);
	public static final RegistryObject<Block> PALM_LEAVES = BLOCKS.register("palm_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
	public static final RegistryObject<Block> PALM_SAPLING = BLOCKS.register("palm_sapling", () -> new ModSaplingPalm(PalmTree::new));
	public static final RegistryObject<Block> PALM_PLANKS = BLOCKS.register("palm_planks", ModPlanks::new);
	public static final RegistryObject<Block> PALM_STAIRS = BLOCKS.register("palm_stairs", () -> new ModStairsBlockWood(PALM_PLANKS.get()));
	public static final RegistryObject<Block> PALM_FENCE = BLOCKS.register("palm_fence", ModFenceBlock::new);

	public static final RegistryObject<Block> YEW_LOG = BLOCKS.register("yew_log", ModLogs::new);
	public static final RegistryObject<Block> YEW_LEAVES = BLOCKS.register("yew_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
	public static final RegistryObject<Block> YEW_SAPLING = BLOCKS.register("yew_sapling", () -> new ModSaplingYew(YewTree::new));
	public static final RegistryObject<Block> YEW_PLANKS = BLOCKS.register("yew_planks", ModPlanks::new);
	public static final RegistryObject<Block> YEW_STAIRS = BLOCKS.register("yew_stairs", () -> new ModStairsBlockWood(YEW_PLANKS.get()));
	public static final RegistryObject<Block> YEW_FENCE = BLOCKS.register("yew_fence", ModFenceBlock::new);

	public static final RegistryObject<Block> STONE = BLOCKS.register("stone", ModStone::new);
	/**
	 * Same pattern as the wooden stairs: STONE.get() is read inside the supplier, so the stone
	 * must be queued before these stairs.
	 */
	public static final RegistryObject<Block> STONE_STAIRS = BLOCKS.register("stone_stairs", () -> new ModStairsBlockStone(STONE.get()));
	public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall", ModWallBlock::new);
	// harvest level 2 is iron
	public static final RegistryObject<Block> ORE = BLOCKS.register("ore", () -> new ModOre(2));
}
