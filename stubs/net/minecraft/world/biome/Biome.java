// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps its category, surface, features and carvers; the stand-in host generates no terrain.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.Category category;
	private final SurfaceBuilderConfig surfaceBuilderConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);

	/**
	 * Minecraft throws if any builder value is missing; this stub accepts a partly filled builder.
	 */
	protected Biome(Biome.Builder builder) {
		category = builder.category;
		surfaceBuilderConfig = builder.surfaceBuilderConfig;
	}

	public static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
		return new ConfiguredCarver<>(carver, config);
	}

	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
		func_203603_a(stage).add(carver);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredCarver<?>> func_203603_a(GenerationStage.Carving stage) {
		return carvers.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public final Biome.Category func_201856_r() {
		return category;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return surfaceBuilderConfig;
	}

	public enum Category {
		NETHER
	}

	public enum RainType {
		NONE
	}

	// Only the category and the surface are kept: the stand-in host has no climate or colours to use
	public static class Builder {
		private SurfaceBuilderConfig surfaceBuilderConfig;
		private Biome.Category category;

		public Biome.Builder func_222351_a(SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder, SurfaceBuilderConfig config) {
			// The surface builder argument is dropped; only its config is kept.
			surfaceBuilderConfig = config;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			return this;
		}

		/**
		 * The parent name is ignored as well.
		 */
		public Biome.Builder func_205418_a(String parent) {
			return this;
		}
	}
}
