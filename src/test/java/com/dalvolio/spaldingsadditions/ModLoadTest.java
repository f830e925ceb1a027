/*
 * Checks the whole loaded mod against its declarations: block names in registry order, one
 * BlockItem per block pointing back at that block, the classes of the six standalone items, the
 * total item count, the group of every item, the three features by identity, the biome's class,
 * and that only saplings use the RenderType.func_228643_e_() layer.
 */
package com.dalvolio.spaldingsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolio.spaldingsadditions.inits.BiomeDec;
import com.dalvolio.spaldingsadditions.inits.BlockDec;
import com.dalvolio.spaldingsadditions.inits.FeaturesDec;
import com.dalvolio.spaldingsadditions.inits.ItemDec;
import com.dalvolio.spaldingsadditions.items.ModGenericItem;
import com.dalvolio.spaldingsadditions.items.tools.ModAxe;
import com.dalvolio.spaldingsadditions.items.tools.ModHoe;
import com.dalvolio.spaldingsadditions.items.tools.ModPickaxe;
import com.dalvolio.spaldingsadditions.items.tools.ModShovel;
import com.dalvolio.spaldingsadditions.items.tools.ModSword;
import com.dalvolio.spaldingsadditions.world.biomes.nether.BiomeEndfection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theLoadedModRegistersItsBlocksItemsFeaturesBiomeAndCutoutSaplings() {
		// Built in BlockDec's field order: the five endfection blocks, then for each wood its log,
		// leaves, sapling, planks, stairs and fence, then the four stone-group blocks. That comes
		// to 5 + 18 + 4 = 27 names.
		List<String> expected = new ArrayList<>(Arrays.asList("endfected_netherrack_a", "endfected_netherrack_b", "endfected_netherrack_c",
				"endcroached_netherrack", "endfected_nether_quartz_ore"));
		for (String wood : new String[] {"beech", "palm", "yew"})
			for (String part : new String[] {"log", "leaves", "sapling", "planks", "stairs", "fence"})
				expected.add(wood + "_" + part);
		expected.addAll(Arrays.asList("stone", "stone_stairs", "stone_wall", "ore"));
		List<String> blocks = new ArrayList<>();
		// The list is filled in the registry's iteration order, so the equality check below also
		// checks registration order.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			blocks.add(block.getRegistryName().func_110623_a());
			// The item under the same registry name must be a BlockItem whose func_179223_d is
			// this exact block.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
		assertEquals(expected, blocks);

		assertTrue(ItemDec.INGOT.get() instanceof ModGenericItem);
		assertTrue(ItemDec.AXE.get() instanceof ModAxe);
		assertTrue(ItemDec.HOE.get() instanceof ModHoe);
		assertTrue(ItemDec.PICKAXE.get() instanceof ModPickaxe);
		assertTrue(ItemDec.SHOVEL.get() instanceof ModShovel);
		assertTrue(ItemDec.SWORD.get() instanceof ModSword);
		// The six are the ingot and the five tools; with 27 blocks, 33 items are expected.
		assertEquals(blocks.size() + 6, ForgeRegistries.ITEMS.getValues().size());
		// This covers the ingot and the tools too, not only the block items built in ItemDec.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(SpaldingsAdditions.ModItemGroup.instance, item.func_77640_w());

		// The registered features must be the very static instances from FeaturesDec.
		assertSame(FeaturesDec.FEATURE_PALM_TREE, ForgeRegistries.FEATURES.getValue(new ResourceLocation(SpaldingsAdditions.MOD_ID, "palm_tree")));
		assertSame(FeaturesDec.FEATURE_YEW_TREE, ForgeRegistries.FEATURES.getValue(new ResourceLocation(SpaldingsAdditions.MOD_ID, "yew_tree")));
		assertSame(FeaturesDec.FEATURE_BEECH_TREE, ForgeRegistries.FEATURES.getValue(new ResourceLocation(SpaldingsAdditions.MOD_ID, "beech_tree")));
		assertTrue(ForgeRegistries.BIOMES.getValue(BiomeDec.ENDFECTION.getId()) instanceof BiomeEndfection);

		for (RegistryObject<Block> block : BlockDec.BLOCKS.getEntries()) {
			// Whether a block is a sapling is read from its id suffix. For example, beech_sapling
			// must render in the layer, while beech_leaves and the rest must not.
			boolean sapling = block.getId().func_110623_a().endsWith("_sapling");
			assertEquals(sapling, RenderTypeLookup.canRenderInLayer(block.get().func_176223_P(), RenderType.func_228643_e_()), block.getId().toString());
		}
	}
}
