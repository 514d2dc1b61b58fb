/*
 * Fez-material armour with subclasses for the helmet and chestplate slots; the material's empty
 * repair ingredient means no item repairs either.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FezItem extends ArmorItem {
	public FezItem(ArmorItem.Type type) {
		super(DwcmRemakeByNexusenderModArmorMaterials.FEZ, type, new Item.Properties());
	}

	public static class Helmet extends FezItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FezItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
