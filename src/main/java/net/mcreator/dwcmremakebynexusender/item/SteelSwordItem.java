/*
 * A sword on the STEEL tier, with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(DwcmRemakeByNexusenderModTiers.STEEL, 3, -2.4f, new Item.Properties());
	}
}
