/*
 * An axe on the DALEK_ANIUM tier, with 6 and -3.1 as its damage and speed modifiers.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DalekAniumAxeItem extends AxeItem {
	public DalekAniumAxeItem() {
		super(DwcmRemakeByNexusenderModTiers.DALEK_ANIUM, 6f, -3.1f, new Item.Properties());
	}
}
