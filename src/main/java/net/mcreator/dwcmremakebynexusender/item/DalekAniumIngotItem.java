/*
 * A plain item with default properties; the dalek anium tier and armour material both name it as
 * repair item.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.Item;

public class DalekAniumIngotItem extends Item {
	public DalekAniumIngotItem() {
		super(new Item.Properties());
	}
}
