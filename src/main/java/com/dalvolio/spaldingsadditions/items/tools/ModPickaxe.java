/*
 * A pickaxe item for any given tier, listed in the mod's item group.
 */
package com.dalvolio.spaldingsadditions.items.tools;

import com.dalvolio.spaldingsadditions.SpaldingsAdditions;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class ModPickaxe extends PickaxeItem {

	public ModPickaxe(IItemTier tier) {
		// The tier's func_200929_c value is cast to int before the shared -2.5 modifier.
		super(tier, (int) tier.func_200929_c(), -2.5f, new Properties().func_200916_a(SpaldingsAdditions.ModItemGroup.instance));
	}

}
