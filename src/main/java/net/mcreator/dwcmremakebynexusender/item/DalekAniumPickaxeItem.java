/*
 * A pickaxe on the DALEK_ANIUM tier, with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DalekAniumPickaxeItem extends PickaxeItem {
	public DalekAniumPickaxeItem() {
		super(DwcmRemakeByNexusenderModTiers.DALEK_ANIUM, 1, -2.8f, new Item.Properties());
	}
}
