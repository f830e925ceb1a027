/*
 * A shovel item for any given tier, listed in the mod's item group.
 */
package com.dalvolio.spaldingsadditions.items.tools;

import com.dalvolio.spaldingsadditions.SpaldingsAdditions;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ShovelItem;

public class ModShovel extends ShovelItem {

	public ModShovel(IItemTier tier) {
		// Same arguments as the axe: the truncated tier value, then -2.5.
		super(tier, (int) tier.func_200929_c(), -2.5f, new Properties().func_200916_a(SpaldingsAdditions.ModItemGroup.instance));
	}

}
