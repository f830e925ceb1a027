/*
 * An axe item for any given tier, listed in the mod's item group.
 */
package com.dalvolio.spaldingsadditions.items.tools;

import com.dalvolio.spaldingsadditions.SpaldingsAdditions;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

public class ModAxe extends AxeItem {

	public ModAxe(IItemTier tier) {
		// The int cast truncates the tier's func_200929_c value, so 2.5 gives 2.
		super(tier, (int) tier.func_200929_c(), -2.5f, new Properties().func_200916_a(SpaldingsAdditions.ModItemGroup.instance));
	}

}
