/*
 * Places one tree of fixed shape, with its size and a few details drawn from rand. The generation
 * method picks a height of the config's base value plus 1 to 5. It then writes a column of logs,
 * four three-piece branches at level height - 3, an extra block near one branch tip on some tall
 * trees, and six leaf layers at the branch level and the five level arguments after it. Config
 * supplies the base height and the two states for logs and leaves, and every position is an offset
 * from the start position. Writes go straight to the world in that order, so where two land on one
 * position the later one wins.
 */
package com.dalvolio.spaldingsadditions.world.gen.features;

import com.dalvolio.spaldingsadditions.blocks.ModLogs;
import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.AbstractTreeFeature;

/**
 * Shaped entirely by fixed offsets in one method. The only inputs are the Random, the start
 * position and a PalmTreeFeatureConfig, of which only the base height field and the two state
 * providers are read.
 */
public class YewTreeFeature extends AbstractTreeFeature<PalmTreeFeatureConfig> {

    /**
     * Hands the function that turns a Dynamic into a PalmTreeFeatureConfig unchanged to
     * AbstractTreeFeature. The class declares no fields, so each tree's shape depends only on the
     * arguments of the generation method.
     */
    public YewTreeFeature(Function<Dynamic<?>, PalmTreeFeatureConfig> configIn) {
        super(configIn);
    }

    /**
     * Every block is written straight through worldIn with flag value 3, with no check of what is
     * already there. At a shared position the later write wins, so the order of the steps below
     * matters. The trunk logs are recorded in changedBlocks.
     */
    @Override
    protected boolean func_225557_a_(IWorldGenerationReader worldIn, Random rand, BlockPos position, Set<BlockPos> changedBlocks, Set<BlockPos> changedLeaves, MutableBoundingBox boundingBox, PalmTreeFeatureConfig config) {
        // nextInt(5) gives 0 to 4, so height runs from field_227371_p_ + 1 to field_227371_p_ + 5.
        // Example: with that field at 5 and a roll of 2, height is 5 + 2 + 1 = 8.
        int height = rand.nextInt(5) + config.field_227371_p_ + 1;
        // Branch and leaf levels are all measured from here. Continuing the example, branchheight
        // is 5, the trunk loop covers level arguments 0 to 7 and the leaf layers use 5 to 10.
        // Layers 0 to 2 therefore share arguments with the top three trunk logs.
        int branchheight = height - 3;
        // Starting at 1 rather than 0 means a tree that skips the roll below never gets the extra
        // block, since only 0 triggers it.
        int bee = 1;
        int bee_direction;
        // Only trees with branchheight 4 or more roll. bee ranges over 0 to 99 and only 0 adds the
        // extra block, so about one such tree in a hundred gets it.
        if(branchheight>=4) {
        	// Only tall trees make this draw, so short and tall trees consume different numbers of
        	// values from rand before the later draws. The direction, both state picks and the
        	// diagonal leaf therefore depend on which path was taken.
        	bee = rand.nextInt(100);
        }
        // Drawn on every call, whether or not bee is 0, giving a value from 0 to 3. It selects
        // which of four offsets the extra block starts from.
        bee_direction = rand.nextInt(4);
        // Every later position is derived from this one by chained calls: the level argument
        // first, then horizontal steps.
        BlockPos.Mutable mutable = new BlockPos.Mutable(position);
        // The trunk and leaf states are each picked once, using rand and the start position, and
        // then reused. Every log and leaf of the tree comes from these two picks; branch logs add
        // only an axis value to the trunk pick.
        BlockState trunk = config.field_227368_m_.func_225574_a_(rand, mutable);
        BlockState leaves = config.field_227369_n_.func_225574_a_(rand, mutable);
        
        // Writes one log per argument from 0 to height - 1. With height 8 that is 8 logs at
        // arguments 0 to 7, and the highest argument, height - 1, equals branchheight + 2.
        for(int trunktemp = 0; trunktemp < height; ++trunktemp) {
            worldIn.func_180501_a(mutable.func_177981_b(trunktemp), trunk, 3);
            // None of the branch, extra-block or leaf writes below add anything to changedBlocks;
            // only this loop adds entries.
            changedBlocks.add(mutable.func_177981_b(trunktemp));
           
        }
        
        // Each horizontal branch piece pairs the trunk state with ModLogs.field_176298_M set to
        // one of these two values: axisx for the two branches labelled X and axisz for the two
        // labelled Z.
        Direction.Axis axisx = Direction.Axis.X;
        Direction.Axis axisz = Direction.Axis.Z;
        
        //BRANCH X+ - 2
        worldIn.func_180501_a(mutable.func_177981_b(branchheight).func_177974_f(), trunk.func_206870_a(ModLogs.field_176298_M, axisx), 3);
        // Distances 1 and 2 at the branch level carry the axis value. The third piece at distance
        // 3 takes one extra trailing call and uses the plain trunk state, so the tip keeps
        // whatever value the picked state already had for that property.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight).func_177965_g(2), trunk.func_206870_a(ModLogs.field_176298_M, axisx), 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight).func_177965_g(3).func_177984_a(), trunk, 3);
        
        //BRANCH X- - 3
        worldIn.func_180501_a(mutable.func_177981_b(branchheight).func_177976_e(), trunk.func_206870_a(ModLogs.field_176298_M, axisx), 3);
        // Same three-piece pattern as the X+ branch, using func_177976_e and func_177985_f in
        // place of the X+ calls.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight).func_177985_f(2), trunk.func_206870_a(ModLogs.field_176298_M, axisx), 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight).func_177985_f(3).func_177984_a(), trunk, 3);
        
        //BRANCH Z- - 4
        worldIn.func_180501_a(mutable.func_177981_b(branchheight).func_177978_c(), trunk.func_206870_a(ModLogs.field_176298_M, axisz), 3);
        // The two Z branches use the other pair of horizontal calls together with axisz. The leaf
        // rows later reuse func_177964_d and func_177970_e with steps up to 4.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight).func_177964_d(2), trunk.func_206870_a(ModLogs.field_176298_M, axisz), 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight).func_177964_d(3).func_177984_a(), trunk, 3);
        
        //BRANCH Z+ - 5
        worldIn.func_180501_a(mutable.func_177981_b(branchheight).func_177968_d(), trunk.func_206870_a(ModLogs.field_176298_M, axisz), 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight).func_177970_e(2), trunk.func_206870_a(ModLogs.field_176298_M, axisz), 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight).func_177970_e(3).func_177984_a(), trunk, 3);
        
        // Reached only when the roll gave 0, which needs branchheight 4 or more. Example:
        // field_227371_p_ at 2 and a roll of 1 give height 4 and branchheight 1, so bee stays 1
        // and nothing is written here.
        if(bee==0) {
        	// Cases 0 to 3 start from the same distance-3 offsets the branch ends use, then take
        	// one further step from the trailing call.
        	BlockPos beepos = mutable.func_177981_b(branchheight);
        	// Direction 0 uses the same call as the X+ branch, 1 the Z- branch, 2 the X- branch
        	// and 3 the Z+ branch. Every case ends with the same trailing call.
        	switch (bee_direction) {
        		case 0: 
        			beepos = beepos.func_177965_g(3).func_177977_b();
			      	break;
			    case 1: 
			    	beepos = beepos.func_177964_d(3).func_177977_b();
			      	break;
			    case 2: 
			    	beepos = beepos.func_177985_f(3).func_177977_b();
			    	break;
			    case 3: 
			    	beepos = beepos.func_177970_e(3).func_177977_b();
			    	break;
			    default: 
			    	beepos = beepos.func_177965_g(3).func_177977_b();
			}
        	// The block comes from Blocks.field_226905_ma_ through func_176223_P, so it is fixed
        	// rather than taken from config. It is written before any leaves, so a later leaf
        	// write to the same position would replace it.
        	worldIn.func_180501_a(beepos, Blocks.field_226905_ma_.func_176223_P(), 3);
        	
        }
        
       
        
        
        //LEAVES START HEIGHT 0
        int height_offset = 0;
        // Layer 0 shares branchheight with the branches, where distances 1 and 2 on each axis
        // already hold logs. This layer adds only distance 3 on each axis plus the diagonal cells
        // in the group below.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177970_e(3), leaves, 3);
        //MIDDLE LAYER
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(1), leaves, 3);
        // Each quadrant gets three cells, at steps (1,1), (2,1) and (1,2) from the centre. That
        // gives twelve cells that fill the corners between the branches without touching either
        // axis.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(2), leaves, 3);
        
        // Same three cells with func_177985_f in place of func_177965_g. The next two groups
        // repeat both with func_177970_e in place of func_177964_d, covering all four sign
        // combinations.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(1).func_177964_d(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(2).func_177964_d(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(1).func_177964_d(2), leaves, 3);
        
        
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177970_e(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177970_e(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177970_e(2), leaves, 3);
        
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(1).func_177970_e(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(2).func_177970_e(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(1).func_177970_e(2), leaves, 3);
        
        //NEXT LEVEL
        
        height_offset = 1;
        //1
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(4), leaves, 3);
        // Layer 1 is the widest layer, 52 writes in all. Rows 1 to 4 put three cells at distance 4
        // on each side (12). Rows 8 to 11 put four cells at distance 3 (16). Rows 5 to 7, 12 and
        // 13 fill a grid of steps -2 to 2 on both calls, minus its centre (24).
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(0).func_177964_d(4), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(4), leaves, 3);
        
        //2
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(4).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(4).func_177964_d(0), leaves, 3);
        // Row 2 varies the step of func_177964_d from -1 to 1, while rows 1 and 4 vary
        // func_177965_g instead. Each distance-4 row is therefore three cells wide across its
        // side.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(4).func_177964_d(1), leaves, 3);
        
        //3
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(4).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(4).func_177964_d(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(4).func_177964_d(1), leaves, 3);
        
      //4
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177970_e(4), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(0).func_177970_e(4), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177970_e(4), leaves, 3);
        
      //5
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(0).func_177964_d(2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-2).func_177964_d(2), leaves, 3);
        
      //6
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(0).func_177964_d(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-2).func_177964_d(1), leaves, 3);
        
      //7
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(0), leaves, 3);
        // Row 7 has no 0 step. No write in this layer has both horizontal steps at 0, so the trunk
        // log at argument branchheight + 1 is left in place.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-2).func_177964_d(0), leaves, 3);
        
      //8
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(3), leaves, 3);
        // Rows 8 to 11 each skip their 0 step, which is the cell on a branch axis at distance 3.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-2).func_177964_d(3), leaves, 3);
        
      //9
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177970_e(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177970_e(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177970_e(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-2).func_177970_e(3), leaves, 3);
        
        //10
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(2).func_177965_g(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(1).func_177965_g(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(-1).func_177965_g(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(-2).func_177965_g(3), leaves, 3);
        
        //11
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(2).func_177985_f(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(1).func_177985_f(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(-1).func_177985_f(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(-2).func_177985_f(3), leaves, 3);
        
      //12
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(-1), leaves, 3);
        // Rows 12 and 13 pass -1 and -2 to func_177964_d. This completes the grid's step values
        // for that call without using func_177970_e.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(0).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-2).func_177964_d(-1), leaves, 3);
        
      //13
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(-2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(-2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(0).func_177964_d(-2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(-2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-2).func_177964_d(-2), leaves, 3);
        
        // Layer 2 is at argument branchheight + 2, which is height - 1, the top trunk argument. It
        // keeps the 5 by 5 grid minus its centre but drops the distance-4 rows and narrows
        // distance 3 to three cells per side, 24 plus 12 for 36 writes.
        height_offset = 2;
        //1
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(0).func_177964_d(2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-2).func_177964_d(2), leaves, 3);
        
//2
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(0).func_177964_d(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-2).func_177964_d(1), leaves, 3);

//3
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(0), leaves, 3);
        // Again there is no 0 step, so the centre keeps the trunk's last log at argument height -
        // 1.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-2).func_177964_d(0), leaves, 3);
//4
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(0).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-2).func_177964_d(-1), leaves, 3);
//5
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(-2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(-2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(0).func_177964_d(-2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(-2), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-2).func_177964_d(-2), leaves, 3);
//6
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(3), leaves, 3);
        // Rows 6 to 9 set distance 3 to three cells per side, with steps -1 to 1 across. This
        // mirrors layer 1's distance-4 rows one step closer in.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(0).func_177964_d(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177964_d(3), leaves, 3);
//7
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(3).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(3).func_177964_d(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(3).func_177964_d(1), leaves, 3);
//8
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(3).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(3).func_177964_d(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(3).func_177964_d(1), leaves, 3);
//9
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177970_e(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(0).func_177970_e(3), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(-1).func_177970_e(3), leaves, 3);
        
        // Layer 3 is at argument height, one past the trunk loop's last argument. Unlike layers 0
        // to 2 it covers the centre: rows 1 to 5 give a full 3 by 3, and rows 6 to 9 add
        // three-cell bars at distance 2 on each side, 21 writes.
        height_offset = 3;
        //1
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(1).func_177964_d(1), leaves, 3);
        //2
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(1).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(1).func_177964_d(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(1).func_177964_d(1), leaves, 3);
        //3
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(-1), leaves, 3);
        //4
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset), leaves, 3);
        //5
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(1), leaves, 3);
        //6
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(-1), leaves, 3);
        // Rows 6 and 7 are the bars at distance 2 along func_177965_g and func_177985_f, each
        // spanning steps -1 to 1 of func_177964_d.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177965_g(2).func_177964_d(1), leaves, 3);
        //7
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(2).func_177964_d(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(2).func_177964_d(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177985_f(2).func_177964_d(1), leaves, 3);
        //8
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(2).func_177965_g(-1), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(2).func_177965_g(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(2).func_177965_g(1), leaves, 3);
        //9
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177970_e(2).func_177985_f(-1), leaves, 3);
        // Row 9 pairs func_177970_e(2) with func_177985_f, where row 8 pairs func_177964_d(2) with
        // func_177965_g. Steps -1, 0 and 1 on the second call give three cells either way.
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177970_e(2).func_177985_f(0), leaves, 3);
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177970_e(2).func_177985_f(1), leaves, 3);
        
        // Layer 4 writes the centre, its four neighbours and one diagonal cell chosen below. Layer
        // 5 repeats the centre and neighbours without the diagonal, so the top of the tree ends in
        // a plus shape.
        height_offset = 4;
        // nextInt(2) gives 0 or 1, and the next two lines turn 0 into -1, so each step is -1 or 1.
        // The pair picks one of four diagonal cells, each with one chance in four. Example: draws
        // of 0 and 1 give stepN -1 and stepE 1.
        int stepN = rand.nextInt(2);
        int stepE = rand.nextInt(2);
        if(stepN==0) {stepN=-1;}
        if(stepE==0) {stepE=-1;}
        //1
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177978_c(), leaves, 3);
        //2
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177968_d(), leaves, 3);
        //3
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177974_f(), leaves, 3);
        //3
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177976_e(), leaves, 3);
        //4
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset), leaves, 3);
        //5
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177964_d(stepN).func_177965_g(stepE), leaves, 3);
        
        // The last layer, at argument branchheight + 5, which equals height + 2. With height 8
        // that is 10, two above the top trunk argument of 7.
        height_offset = 5;
        //1
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177978_c(), leaves, 3);
        //2
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177968_d(), leaves, 3);
        //3
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177974_f(), leaves, 3);
        //3
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset).func_177976_e(), leaves, 3);
        //4
        worldIn.func_180501_a(mutable.func_177981_b(branchheight+height_offset), leaves, 3);
        
        
        // No path in the method returns false, so every call reports success, whatever the writes
        // replaced.
        return true;
    }
}
