// Stand-in for Minecraft 1.15.2 (stubs/): only what the mod calls, with plain behaviour.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.Tag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	protected final StateContainer<Block, BlockState> field_176227_L;
	final Block.Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Returns an empty shape whatever the bounds, unlike Minecraft, which builds a box from these
	 * coordinates.
	 */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape();
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return func_208617_a(0, 0, 0, 16, 16, 16);
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
	}

	public void func_180655_c(BlockState state, World worldIn, BlockPos pos, Random rand) {
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
	}

	public boolean func_203417_a(Tag<Block> tag) {
		return tag.func_199685_a_(this);
	}

	public Block getBlock() {
		return this;
	}

	public boolean isAir(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.material == Material.field_151579_a;
	}

	/**
	 * Only air counts here, unlike Forge, where leaves and some ground blocks can also be replaced
	 * by logs.
	 */
	public boolean canBeReplacedByLogs(BlockState state, IWorldReader world, BlockPos pos) {
		return isAir(state, world, pos);
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public static class Properties {
		final Material material;
		float hardness;
		private float resistance;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/**
		 * Copies only material, hardness and resistance, unlike Minecraft, which also carries over
		 * settings such as the sound type.
		 */
		public static Block.Properties func_200950_a(Block block) {
			return func_200945_a(block.properties.material).func_200948_a(block.properties.hardness, block.properties.resistance);
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Block.Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		// The stand-in host runs no random ticks and no lighting of its own
		public Block.Properties func_200944_c() {
			return this;
		}

		public Block.Properties func_200951_a(int light) {
			return this;
		}
	}
}
