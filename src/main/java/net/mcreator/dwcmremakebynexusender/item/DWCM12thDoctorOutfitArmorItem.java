/*
 * Armour pieces on the DWCM_12TH_DOCTOR_OUTFIT material, one nested subclass per slot, each fixing
 * its ArmorItem.Type so it can be built with no arguments. Subclasses exist for chestplate,
 * leggings and boots. The material's empty repair ingredient means no item repairs them.
 */
package net.mcreator.dwcmremakebynexusender.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DWCM12thDoctorOutfitArmorItem extends ArmorItem {
	public DWCM12thDoctorOutfitArmorItem(ArmorItem.Type type) {
		super(DwcmRemakeByNexusenderModArmorMaterials.DWCM_12TH_DOCTOR_OUTFIT, type, new Item.Properties());
	}

	public static class Chestplate extends DWCM12thDoctorOutfitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DWCM12thDoctorOutfitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DWCM12thDoctorOutfitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
