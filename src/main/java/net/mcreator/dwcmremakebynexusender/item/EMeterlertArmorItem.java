/*
 * Four armour pieces, helmet to boots, on the E_METERLERT material, one nested subclass per slot
 * so each can be built with no arguments. The material supplies the stats and the meterlert item
 * as the only repair item.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EMeterlertArmorItem extends ArmorItem {
	public EMeterlertArmorItem(ArmorItem.Type type) {
		super(DwcmRemakeByNexusenderModArmorMaterials.E_METERLERT, type, new Item.Properties());
	}

	public static class Helmet extends EMeterlertArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EMeterlertArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EMeterlertArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EMeterlertArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
