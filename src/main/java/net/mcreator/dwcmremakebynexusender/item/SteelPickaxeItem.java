/*
 * A pickaxe on the STEEL tier, with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(DwcmRemakeByNexusenderModTiers.STEEL, 1, -2.8f, new Item.Properties());
	}
}
