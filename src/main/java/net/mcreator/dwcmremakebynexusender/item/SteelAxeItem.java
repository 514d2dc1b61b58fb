/*
 * An axe on the STEEL tier, with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(DwcmRemakeByNexusenderModTiers.STEEL, 6f, -3.1f, new Item.Properties());
	}
}
