/*
 * Holds the settings for a tree feature: trunk and leaf block providers, a decorator list, a base
 * height and the sapling reported for the tree. func_214634_a writes the first four under the keys
 * trunk_provider, leaves_provider, decorators and base_height. deserialize reads those same keys
 * back and looks each provider and decorator up in its registry by its type string. The sapling is
 * not part of that form, so a config read back carries the default palm sapling. Builder collects
 * the two providers, a base height and a sapling, then constructs the config and applies the
 * sapling last.
 */
package com.dalvolio.spaldingsadditions.world.gen.features;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.dalvolio.spaldingsadditions.inits.BlockDec;
import com.mojang.datafixers.Dynamic;
import com.mojang.datafixers.types.DynamicOps;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.BlockStateProviderType;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.IPlantable;

public class PalmTreeFeatureConfig extends BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;
	public final int field_227371_p_;
	/**
	 * Set to true only by func_227373_a_ and not written by func_214634_a; transient also keeps it
	 * out of Java serialization.
	 */
	public transient boolean field_227372_q_;
	
	/**
	 * This default applies to every config, including deserialized ones; the cast throws
	 * ClassCastException if the registered block is not an IPlantable.
	 */
	protected IPlantable sapling = (IPlantable) BlockDec.PALM_SAPLING.get();

	protected PalmTreeFeatureConfig(BlockStateProvider trunkProviderIn, BlockStateProvider leavesProviderIn,
			List<TreeDecorator> decoratorsIn, int baseHeightIn) {
		super(trunkProviderIn, leavesProviderIn, decoratorsIn, baseHeightIn);
		field_227368_m_ = trunkProviderIn;
		field_227369_n_ = leavesProviderIn;
		field_227370_o_ = decoratorsIn;
		field_227371_p_ = baseHeightIn;
	}

	public void func_227373_a_() {
		this.field_227372_q_ = true;
	}

	public <T> Dynamic<T> func_214634_a(DynamicOps<T> ops) {
		ImmutableMap.Builder<T, T> builder = ImmutableMap.builder();

		builder.put(ops.createString("trunk_provider"), this.field_227368_m_.func_218175_a(ops))
				.put(ops.createString("leaves_provider"), this.field_227369_n_.func_218175_a(ops))
				.put(ops.createString("decorators"),
						ops.createList(this.field_227370_o_.stream().map(decorator -> decorator.func_218175_a(ops))))
				.put(ops.createString("base_height"), ops.createInt(this.field_227371_p_));

		return new Dynamic<>(ops, ops.createMap(builder.build()));
	}

	/**
	 * Returns this so Builder.build can construct the config and set its sapling in one
	 * expression.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected PalmTreeFeatureConfig setSapling(final IPlantable value)
	{
		this.sapling = value;
		return this;
	}

	@Override
	public IPlantable getSapling()
	{
		return this.sapling;
	}

	/**
	 * A provider or decorator without a type string throws RuntimeException; a missing base_height
	 * falls back to 0.
	 */
	public static <T> PalmTreeFeatureConfig deserialize(Dynamic<T> data) {
		BlockStateProviderType<?> blockstateprovidertype = Registry.field_229387_t_
				.func_82594_a(new ResourceLocation(data.get("trunk_provider").get("type").asString().orElseThrow(RuntimeException::new)));
		BlockStateProviderType<?> blockstateprovidertype1 = Registry.field_229387_t_
				.func_82594_a(new ResourceLocation(data.get("leaves_provider").get("type").asString().orElseThrow(RuntimeException::new)));
		return new PalmTreeFeatureConfig(
				blockstateprovidertype.func_227399_a_(data.get("trunk_provider").orElseEmptyMap()),
				blockstateprovidertype1.func_227399_a_(data.get("leaves_provider").orElseEmptyMap()),
				data.get("decorators").asList(decoratorData -> Registry.field_229390_w_
						.func_82594_a(new ResourceLocation(decoratorData.get("type").asString().orElseThrow(RuntimeException::new)))
						.func_227431_a_(decoratorData)),
				data.get("base_height").asInt(0));
	}

	/**
	 * Starts with no decorators, base height 0 and the palm sapling; none of its methods add
	 * decorators, so every built config gets an empty list.
	 */
	public static class Builder {
		public final BlockStateProvider trunkProvider;
		public final BlockStateProvider leavesProvider;
		private List<TreeDecorator> decorators = Lists.newArrayList();
		private int baseHeight = 0;
		
		protected IPlantable sapling = (IPlantable) BlockDec.PALM_SAPLING.get();


		public Builder(BlockStateProvider trunkProviderIn, BlockStateProvider leavesProviderIn) {
			this.trunkProvider = trunkProviderIn;
			this.leavesProvider = leavesProviderIn;
		}

		public PalmTreeFeatureConfig.Builder baseHeight(int baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}
		
		public PalmTreeFeatureConfig.Builder setSapling(final IPlantable value)
		{
			this.sapling = value;
			return this;
		}

		public PalmTreeFeatureConfig build() {
			return new PalmTreeFeatureConfig(this.trunkProvider, this.leavesProvider, this.decorators, this.baseHeight).setSapling(this.sapling);
		}

	}
}
