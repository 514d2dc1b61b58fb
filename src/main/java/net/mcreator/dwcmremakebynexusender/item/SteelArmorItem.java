/*
 * Four armour pieces, helmet to boots, on the STEEL material, one nested subclass per slot so each
 * can be built with no arguments. The material supplies the stats and the steel ingot as the only
 * repair item.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type) {
		super(DwcmRemakeByNexusenderModArmorMaterials.STEEL, type, new Item.Properties());
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
