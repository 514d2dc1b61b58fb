/*
 * Four armour pieces, helmet to boots, on the DALEK_ANIUM material, one nested subclass per slot
 * so each can be built with no arguments. The material supplies durability, defence and the dalek
 * anium ingot as the only repair item.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DalekAniumArmorItem extends ArmorItem {
	public DalekAniumArmorItem(ArmorItem.Type type) {
		super(DwcmRemakeByNexusenderModArmorMaterials.DALEK_ANIUM, type, new Item.Properties());
	}

	public static class Helmet extends DalekAniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DalekAniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DalekAniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DalekAniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
