/*
 * Queues the ingot and five tools built on ModItemTier.INGOT, and then, in the static block, one
 * BlockItem for every block queued in BlockDec. Each supplier runs at item registration, so the
 * block.get() and ItemDec.INGOT.get() calls inside them find already registered objects.
 * ModLoadTest expects the item count to be the block count plus these six.
 */
package com.dalvolio.spaldingsadditions.inits;

import com.dalvolio.spaldingsadditions.SpaldingsAdditions;
import com.dalvolio.spaldingsadditions.items.ModGenericItem;
import com.dalvolio.spaldingsadditions.items.tools.ModAxe;
import com.dalvolio.spaldingsadditions.items.tools.ModHoe;
import com.dalvolio.spaldingsadditions.items.tools.ModItemTier;
import com.dalvolio.spaldingsadditions.items.tools.ModPickaxe;
import com.dalvolio.spaldingsadditions.items.tools.ModShovel;
import com.dalvolio.spaldingsadditions.items.tools.ModSword;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemDec {
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, SpaldingsAdditions.MOD_ID);

	public static final RegistryObject<Item> INGOT = ITEMS.register("ingot", ModGenericItem::new);
	public static final RegistryObject<Item> AXE = ITEMS.register("axe", () -> new ModAxe(ModItemTier.INGOT));
	public static final RegistryObject<Item> HOE = ITEMS.register("hoe", () -> new ModHoe(ModItemTier.INGOT));
	public static final RegistryObject<Item> PICKAXE = ITEMS.register("pickaxe", () -> new ModPickaxe(ModItemTier.INGOT));
	public static final RegistryObject<Item> SHOVEL = ITEMS.register("shovel", () -> new ModShovel(ModItemTier.INGOT));
	public static final RegistryObject<Item> SWORD = ITEMS.register("sword", () -> new ModSword(ModItemTier.INGOT));

	// Every block gets a block item under the block's own name
	static {
		// Touching BlockDec.BLOCKS first initializes BlockDec, so every block field is queued
		// before this loop reads the entries. The loop runs once, at class init, so a block queued
		// on BLOCKS after that gets no item. Each item also joins ModItemGroup.instance.
		for (RegistryObject<Block> block : BlockDec.BLOCKS.getEntries())
			ITEMS.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(SpaldingsAdditions.ModItemGroup.instance)));
	}
}
