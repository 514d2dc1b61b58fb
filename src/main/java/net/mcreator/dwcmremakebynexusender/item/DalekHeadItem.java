package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no use behaviour.
 */
public class DalekHeadItem extends Item {
	public DalekHeadItem() {
		super(new Item.Properties());
	}
}
