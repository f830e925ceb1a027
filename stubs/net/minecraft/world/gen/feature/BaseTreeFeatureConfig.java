// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.IPlantable;

public abstract class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;

	/**
	 * Decorators and base height are dropped, unlike Minecraft, which keeps both.
	 */
	public BaseTreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, List<TreeDecorator> decorators, int baseHeight) {
		field_227368_m_ = trunkProvider;
		field_227369_n_ = leavesProvider;
	}

	protected abstract BaseTreeFeatureConfig setSapling(IPlantable value);

	public abstract IPlantable getSapling();
}
