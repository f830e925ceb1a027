/*
 * Entry point that Forge builds for MOD_ID. The constructor attaches the block, item, feature and
 * biome deferred registers to the mod event bus, and then registers this instance so that
 * clientSetup receives FMLClientSetupEvent. clientSetup gives each block collected in
 * CUT_OUT_BLOCKS the layer returned by RenderType.func_228643_e_(), so that list must already be
 * filled when client setup fires. ModItemGroup is the one creative group that every block item
 * from ItemDec joins, and it shows the ingot as its icon.
 */
package com.dalvolio.spaldingsadditions;

import com.dalvolio.spaldingsadditions.inits.BiomeDec;
import com.dalvolio.spaldingsadditions.inits.BlockDec;
import com.dalvolio.spaldingsadditions.inits.FeaturesDec;
import com.dalvolio.spaldingsadditions.inits.ItemDec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SpaldingsAdditions.MOD_ID)
public class SpaldingsAdditions {
	public static final String MOD_ID = "spaldingsadditions";

	/**
	 * Blocks drawn on the cutout render layer; each sapling adds itself when it is built.
	 */
	public static final List<Block> CUT_OUT_BLOCKS = new ArrayList<>();

	public SpaldingsAdditions() {
		// Reading each *Dec field runs that class's static initializer, which queues its entries.
		// The register call then subscribes the deferred register, so the entries are built when
		// Forge fires the matching registry event.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockDec.BLOCKS.register(modEventBus);
		ItemDec.ITEMS.register(modEventBus);
		FeaturesDec.FEATURES.register(modEventBus);
		BiomeDec.BIOMES.register(modEventBus);
		// This registers the instance rather than the class, which is why clientSetup can be a
		// non-static @SubscribeEvent method.
		modEventBus.register(this);
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		// The list is filled only as the saplings are constructed during block registration, so it
		// is empty if this runs before then. ModLoadTest checks that only the blocks ending in
		// _sapling end up in this layer.
		for (Block block : CUT_OUT_BLOCKS)
			RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * The private constructor and the static instance keep this to a single group, which ItemDec
	 * passes to every block item's properties.
	 */
	public static class ModItemGroup extends ItemGroup {
		public static final ModItemGroup instance = new ModItemGroup(MOD_ID);

		private ModItemGroup(String label) {
			super(label);
		}

		/**
		 * A new ItemStack is made on each call, and the ingot is looked up through its
		 * RegistryObject at that moment rather than at class load.
		 */
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemDec.INGOT.get());
		}
	}
}
