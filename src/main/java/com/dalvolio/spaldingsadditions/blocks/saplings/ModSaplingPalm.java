/*
 * A two-stage sapling that grows into the palm tree from its supplier. Bone meal reaches the
 * growth method when its 45% roll passes, and a random tick reaches it when the light above is at
 * least 9 and a 1-in-7 roll hits. A stage-0 sapling only advances STAGE. Past that stage, Forge
 * may veto growth; otherwise the sapling's spot is overwritten and the supplied tree places itself
 * there.
 */
package com.dalvolio.spaldingsadditions.blocks.saplings;

import com.dalvolio.spaldingsadditions.SpaldingsAdditions;
import com.dalvolio.spaldingsadditions.world.feature.tree.ModPalmTree;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.ForgeEventFactory;

public class ModSaplingPalm extends BushBlock implements IGrowable {
    public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
    /**
     * Only dereferenced when a tree is placed, so the supplier may point at a tree that is
     * registered after this block is constructed.
     */
    private final Supplier<ModPalmTree> tree;

    public ModSaplingPalm(Supplier<ModPalmTree> treeSupplier) {
        super(Properties.func_200950_a(Blocks.field_196674_t));
        tree = treeSupplier;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(STAGE, 0));
        // Registers this instance in the mod's shared CUT_OUT_BLOCKS collection as a side effect
        // of construction.
        SpaldingsAdditions.CUT_OUT_BLOCKS.add(this);
    }

    @Override
    public boolean canBeReplacedByLogs(BlockState state, IWorldReader world, BlockPos pos) {
        // Returns true when the given state is air or carries either of two tags, or when this
        // sapling block itself equals one of two vanilla blocks or carries one of two tags.
        return this.isAir(state, world, pos) || state.func_203425_a(BlockTags.field_206952_E) || this == Blocks.field_196658_i || state.func_203425_a(Tags.Blocks.DIRT) || this.getBlock().func_203417_a(BlockTags.field_200031_h) || this.getBlock().func_203417_a(BlockTags.field_200030_g) || this == Blocks.field_150395_bd;
    }
    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Unconditionally true; bone meal is gated only by the random check in the next method.
        return true;
    }
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }
    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Uses the world's random generator, not the rand argument; values below 0.45 let bone
        // meal trigger growth.
        return worldIn.field_73012_v.nextFloat() < 0.45D;
    }
    @Override
    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        // Example: stage 0 becomes the next STAGE value with flag 2 and no tree yet; a second
        // growth step reaches the tree branch.
        if (state.func_177229_b(STAGE) == 0) {
            worldIn.func_180501_a(pos, state.func_177231_a(STAGE), 2);
        } else {
            // When Forge's sapling-grow event denies growth, nothing changes, so the sapling can
            // try again later.
            if(!ForgeEventFactory.saplingGrowTree(worldIn, rand, pos)) return;
            worldIn.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 3);
            tree.get().place(worldIn, worldIn.func_72863_F().func_201711_g(), pos, state, rand);
        }
    }
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);

        if (!worldIn.isAreaLoaded(pos, 1)) return; // Forge: prevent loading unloaded chunks when checking neighbors
        // One growth step needs light of at least 9 at the block above and then a nextInt(7)
        // result of 0, about one tick in seven.
        if (worldIn.func_201696_r(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
            this.func_225535_a_(worldIn, rand, pos, state);
    }
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(STAGE);
    }
}
