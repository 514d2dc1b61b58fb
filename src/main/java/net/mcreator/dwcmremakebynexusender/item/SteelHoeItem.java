/*
 * A hoe on the STEEL tier, with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(DwcmRemakeByNexusenderModTiers.STEEL, -2, -1f, new Item.Properties());
	}
}
