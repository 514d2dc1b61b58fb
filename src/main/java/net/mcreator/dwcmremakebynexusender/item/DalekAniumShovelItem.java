/*
 * A shovel on the DALEK_ANIUM tier, with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DalekAniumShovelItem extends ShovelItem {
	public DalekAniumShovelItem() {
		super(DwcmRemakeByNexusenderModTiers.DALEK_ANIUM, 1.5f, -3f, new Item.Properties());
	}
}
