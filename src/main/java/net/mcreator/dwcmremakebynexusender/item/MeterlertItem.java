/*
 * A plain item; the e_meterlert armour material is repaired with it.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.Item;

public class MeterlertItem extends Item {
	public MeterlertItem() {
		super(new Item.Properties());
	}
}
