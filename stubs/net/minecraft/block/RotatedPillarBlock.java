// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * Lacks vanilla's placement and rotation overrides; only Y is set here.
 */
public class RotatedPillarBlock extends Block {
	public static final Property<Direction.Axis> field_176298_M = new Property<>("axis", Arrays.asList(Direction.Axis.values()));

	public RotatedPillarBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176298_M, Direction.Axis.Y));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176298_M);
	}
}
