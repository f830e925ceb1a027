/*
 * Loads the mod and checks the endfection biome as built: its category, the two blocks of its
 * surface config, its underground-decoration features and its air carvers. Registry objects and
 * block states are compared with assertSame, and numbers with assertEquals. The list positions
 * matter: get(0) is checked as quartz and get(1) as magma, so adding features to that stage in
 * another order fails this test.
 */
package com.dalvolio.spaldingsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dalvolio.spaldingsadditions.inits.BiomeDec;
import com.dalvolio.spaldingsadditions.inits.BlockDec;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void theEndfectionBiomeHasItsCategorySurfaceOresAndCarvers() {
		Biome biome = BiomeDec.ENDFECTION.get();
		assertSame(Biome.Category.NETHER, biome.func_201856_r());
		// assertSame needs the biome to hold the very state objects returned by func_176223_P, not
		// equal copies.
		assertSame(BlockDec.ENDCROACHED_NETHERRACK.get().func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(Blocks.field_150424_aL.func_176223_P(), biome.func_203944_q().func_204109_b());

		List<ConfiguredFeature<?, ?>> features = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_DECORATION);
		// Exactly two features at this stage; a third one, or one fewer, fails here before any
		// casts.
		assertEquals(2, features.size());
		// Each feature is decorated, so the ore settings sit one level deeper, in
		// field_214689_a.field_222738_b, and the placement sits in field_214690_b.
		DecoratedFeatureConfig quartz = (DecoratedFeatureConfig) features.get(0).field_222738_b;
		assertSame(Feature.field_202290_aj, quartz.field_214689_a.field_222737_a);
		OreFeatureConfig quartzOre = (OreFeatureConfig) quartz.field_214689_a.field_222738_b;
		assertSame(OreFeatureConfig.FillerBlockType.NETHERRACK, quartzOre.field_202442_a);
		assertSame(Blocks.field_196766_fg.func_176223_P(), quartzOre.field_202444_c);
		assertEquals(14, quartzOre.field_202443_b);
		assertSame(Placement.field_215028_n, quartz.field_214690_b.field_215096_a);
		CountRangeConfig range = (CountRangeConfig) quartz.field_214690_b.field_215097_b;
		// The four CountRangeConfig fields are joined into one string so that a mismatch shows all
		// of them at once; the expected values, in field order, are 16, 10, 20 and 128.
		assertEquals("16 10 20 128", range.field_202469_a + " " + range.field_202470_b + " " + range.field_202471_c + " " + range.field_202472_d);

		DecoratedFeatureConfig magma = (DecoratedFeatureConfig) features.get(1).field_222738_b;
		OreFeatureConfig magmaOre = (OreFeatureConfig) magma.field_214689_a.field_222738_b;
		assertSame(Blocks.field_196814_hQ.func_176223_P(), magmaOre.field_202444_c);
		assertEquals(33, magmaOre.field_202443_b);
		assertSame(Placement.field_215003_B, magma.field_214690_b.field_215096_a);
		// The second feature's placement config is cast to FrequencyConfig and must hold 4.
		assertEquals(4, ((FrequencyConfig) magma.field_214690_b.field_215097_b).field_202476_a);

		// Only the AIR carving stage is read, and it must hold exactly two carvers, in this order.
		List<ConfiguredCarver<?>> carvers = biome.func_203603_a(GenerationStage.Carving.AIR);
		assertEquals(2, carvers.size());
		assertSame(WorldCarver.field_222710_b, carvers.get(0).field_222731_a);
		assertSame(WorldCarver.field_222711_c, carvers.get(1).field_222731_a);
		// A float assertEquals without a delta, so each carver's probability must be exactly 0.2f.
		for (ConfiguredCarver<?> carver : carvers)
			assertEquals(0.2f, ((ProbabilityConfig) carver.field_222732_b).field_203622_a);
	}
}
