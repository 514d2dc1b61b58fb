/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.Item;

public class HuonDetectorItem extends Item {
	public HuonDetectorItem() {
		super(new Item.Properties());
	}
}
