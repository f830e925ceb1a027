/*
 * Defines a biome in the NETHER category with no rain, a surface built on the mod's
 * ENDCROACHED_NETHERRACK block, two air carvers and two ore features that replace netherrack. All
 * setup runs once in the constructor: the builder fixes surface and climate values, then carvers
 * and features are added to their generation stages.
 */
package com.dalvolio.spaldingsadditions.world.biomes.nether;

import com.dalvolio.spaldingsadditions.inits.BlockDec;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeEndfection extends Biome {

	public BiomeEndfection() {
		// The first surface state comes from the mod block, and the second and third reuse one
		// vanilla block's state.
		super(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215406_Q,
						new SurfaceBuilderConfig(
								BlockDec.ENDCROACHED_NETHERRACK.get().func_176223_P(),
								Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P()))
				.func_205419_a(Biome.Category.NETHER).func_205415_a(RainType.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
				.func_205414_c(2.0f).func_205417_d(0.0f).func_205412_a(4159204).func_205413_b(329011)
				.func_205418_a(null));

		

		this.func_203609_a(GenerationStage.Carving.AIR,
				this.func_203606_a(WorldCarver.field_222710_b, new ProbabilityConfig(0.2f)));

		// Veins of size 14, spread by CountRangeConfig as 16 tries with offsets 10 and 20 under a
		// maximum of 128.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_202290_aj
				.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
						Blocks.field_196766_fg.func_176223_P(), 14))
				.func_227228_a_(Placement.field_215028_n
						.func_227446_a_(new CountRangeConfig(16, 10, 20, 128))));

		// Larger veins of 33 blocks, placed with a frequency of 4 instead of a height range.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_202290_aj
				.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
						Blocks.field_196814_hQ.func_176223_P(), 33))
				.func_227228_a_(Placement.field_215003_B.func_227446_a_(new FrequencyConfig(4))));

		// A second carver on the same air stage, also with a 0.2 chance.
		this.func_203609_a(GenerationStage.Carving.AIR,
				this.func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(0.2f)));

	}
}
