/*
 * A plain item with no behaviour of its own, listed in the mod's shared item group.
 */
package com.dalvolio.spaldingsadditions.items;

import com.dalvolio.spaldingsadditions.SpaldingsAdditions;

import net.minecraft.item.Item;

public class ModGenericItem extends Item {



	public ModGenericItem() {
		super(new Properties().func_200916_a(SpaldingsAdditions.ModItemGroup.instance));
	}
}
