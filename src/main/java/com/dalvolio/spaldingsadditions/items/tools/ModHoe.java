/*
 * A hoe item for any given tier, listed in the mod's item group.
 */
package com.dalvolio.spaldingsadditions.items.tools;

import com.dalvolio.spaldingsadditions.SpaldingsAdditions;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;

public class ModHoe extends HoeItem {

	public ModHoe(IItemTier tier) {
		// Unlike the other tools here, no tier value is passed, only the fixed -2.5 modifier.
		super(tier, -2.5f, new Properties().func_200916_a(SpaldingsAdditions.ModItemGroup.instance));
	}

}
