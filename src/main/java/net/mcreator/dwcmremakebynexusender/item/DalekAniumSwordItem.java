/*
 * A sword on the DALEK_ANIUM tier, with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DalekAniumSwordItem extends SwordItem {
	public DalekAniumSwordItem() {
		super(DwcmRemakeByNexusenderModTiers.DALEK_ANIUM, 3, -2.4f, new Item.Properties());
	}
}
