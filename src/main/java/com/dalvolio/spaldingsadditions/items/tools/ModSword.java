/*
 * A sword item for any given tier, listed in the mod's item group.
 */
package com.dalvolio.spaldingsadditions.items.tools;

import com.dalvolio.spaldingsadditions.SpaldingsAdditions;

import net.minecraft.item.IItemTier;
import net.minecraft.item.SwordItem;

public class ModSword extends SwordItem {

	public ModSword(IItemTier tier) {
		// The int cast drops any fraction of the tier value, so 3.7 becomes 3.
		super(tier, (int) tier.func_200929_c(), -2.5f, new Properties().func_200916_a(SpaldingsAdditions.ModItemGroup.instance));
	}

}
