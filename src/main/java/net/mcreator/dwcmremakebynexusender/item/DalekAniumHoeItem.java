/*
 * A hoe on the DALEK_ANIUM tier, with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DalekAniumHoeItem extends HoeItem {
	public DalekAniumHoeItem() {
		super(DwcmRemakeByNexusenderModTiers.DALEK_ANIUM, -2, -1f, new Item.Properties());
	}
}
