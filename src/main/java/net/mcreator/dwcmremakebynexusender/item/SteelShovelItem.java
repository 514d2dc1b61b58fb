/*
 * A shovel on the STEEL tier, with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(DwcmRemakeByNexusenderModTiers.STEEL, 1.5f, -3f, new Item.Properties());
	}
}
