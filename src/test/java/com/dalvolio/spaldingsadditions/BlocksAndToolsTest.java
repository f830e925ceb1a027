/*
 * Checks how the building blocks and the ore are mined, and that all five tools share the INGOT
 * tier, its use count and its ingot repair. assertMinedAs reads hardness from the block's default
 * state at the origin of a fresh ServerWorld, resistance from the block itself, and the harvest
 * tool and level for that state, tagging each failure with the block's id so a looped block can be
 * told apart.
 */
package com.dalvolio.spaldingsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolio.spaldingsadditions.inits.BlockDec;
import com.dalvolio.spaldingsadditions.inits.ItemDec;
import com.dalvolio.spaldingsadditions.items.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndToolsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static void assertMinedAs(RegistryObject<Block> block, float hardness, float resistance, ToolType tool, int level) {
		BlockState state = block.get().func_176223_P();
		String name = block.getId().toString();
		assertEquals(hardness, state.func_185887_b(new ServerWorld(), new BlockPos(0, 0, 0)), name);
		assertEquals(resistance, block.get().func_149638_a(), name);
		assertSame(tool, block.get().getHarvestTool(state), name);
		assertEquals(level, block.get().getHarvestLevel(state), name);
	}

	@Test
	void buildingBlocksKeepTheHardnessToolAndLevelTheirClassesSet() {
		// Planks, stairs and fences of all three woods are expected to share one set of values: 1
		// hardness, 1.5 resistance, axe, level 0.
		for (RegistryObject<Block> wood : new RegistryObject[] {BlockDec.BEECH_PLANKS, BlockDec.BEECH_STAIRS, BlockDec.BEECH_FENCE, BlockDec.PALM_PLANKS,
				BlockDec.PALM_STAIRS, BlockDec.PALM_FENCE, BlockDec.YEW_PLANKS, BlockDec.YEW_STAIRS, BlockDec.YEW_FENCE})
			assertMinedAs(wood, 1f, 1.5f, ToolType.AXE, 0);
		assertMinedAs(BlockDec.STONE, 1.5f, 6f, ToolType.PICKAXE, 0);
		// The stone stairs are expected to have the wooden values rather than the stone's, and the
		// wall to have 0 for both hardness and resistance.
		assertMinedAs(BlockDec.STONE_STAIRS, 1f, 1.5f, ToolType.PICKAXE, 0);
		assertMinedAs(BlockDec.STONE_WALL, 0f, 0f, ToolType.PICKAXE, 0);
		assertMinedAs(BlockDec.ORE, 3.5f, 6f, ToolType.PICKAXE, 2);
	}

	@Test
	void theToolsShareOneTierRepairedWithTheIngot() {
		for (RegistryObject<?> tool : new RegistryObject[] {ItemDec.AXE, ItemDec.HOE, ItemDec.PICKAXE, ItemDec.SHOVEL, ItemDec.SWORD}) {
			// Each tool must hold the enum constant itself, and its maximum damage must equal the
			// tier's use count.
			assertSame(ModItemTier.INGOT, ((TieredItem) tool.get()).func_200891_d());
			assertEquals(ModItemTier.INGOT.func_200926_a(), ((TieredItem) tool.get()).func_77612_l());
			// Only ToolItem instances get the attack and speed checks; the hoe's speed is checked
			// separately through HoeItem below.
			if (tool.get() instanceof ToolItem) {
				// the tier's 2.0 attack, truncated to 2 and passed back, on top of the tier's own 2.0
				assertEquals(4.0f, ((ToolItem) tool.get()).field_77865_bY, tool.getId().toString());
				assertEquals(-2.5f, ((ToolItem) tool.get()).field_185065_c);
			}
		}
		assertEquals(-2.5f, ((HoeItem) ItemDec.HOE.get()).field_185072_b);
		// The repair ingredient accepts an ingot stack and rejects a sword stack.
		assertTrue(ModItemTier.INGOT.func_200924_f().test(new ItemStack(ItemDec.INGOT.get())));
		assertFalse(ModItemTier.INGOT.func_200924_f().test(new ItemStack(ItemDec.SWORD.get())));
		// The creative group's icon stack must hold the ingot item itself.
		assertSame(ItemDec.INGOT.get(), SpaldingsAdditions.ModItemGroup.instance.func_78016_d().func_77973_b());
	}
}
