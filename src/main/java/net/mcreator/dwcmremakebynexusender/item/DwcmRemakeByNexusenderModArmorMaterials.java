/*
 * Each constant's durability is a fixed per-slot table times its multiplier, while defence is read
 * from the constant's own four-entry array. Both are indexed by the ArmorItem.Type ordinal. Repair
 * ingredients are suppliers, so the items they name are fetched only when asked for, after
 * registration.
 */
package net.mcreator.dwcmremakebynexusender.item;

import java.util.function.Supplier;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The armour materials, each shared by the pieces of one armour class. The name, under the mod id,
 * gives the textures textures/models/armor/<name>_layer_1.png and _layer_2.png.
 */
public enum DwcmRemakeByNexusenderModArmorMaterials implements ArmorMaterial {
	/**
	 * FEZ and the outfit pass no items to Ingredient, so no item can repair them.
	 */
	FEZ("fez", 5, new int[] {1, 2, 2, 1}, 15, 0f, () -> Ingredient.m_43929_()),
	/**
	 * Defence arrays follow the ordinal order helmet, chestplate, leggings, boots; a full dalek
	 * anium set gives 3 + 8 + 6 + 3 = 20 points.
	 */
	DALEK_ANIUM("dalek_anium_armor", 33, new int[] {3, 8, 6, 3}, 10, 2f, () -> Ingredient.m_43929_(DwcmRemakeByNexusenderModItems.DALEK_ANIUM_INGOT.get())),
	E_METERLERT("e_meterlert_armor", 15, new int[] {2, 6, 5, 2}, 9, 0f, () -> Ingredient.m_43929_(DwcmRemakeByNexusenderModItems.METERLERT.get())),
	STEEL("steel_armor", 15, new int[] {2, 6, 5, 2}, 9, 0f, () -> Ingredient.m_43929_(DwcmRemakeByNexusenderModItems.STEEL_INGOT.get())),
	DWCM_12TH_DOCTOR_OUTFIT("dwcm_12th_doctor_outfit_armor", 5, new int[] {1, 3, 2, 1}, 15, 0f, () -> Ingredient.m_43929_());

	// Durability of a helmet, chestplate, leggings and boots per point of the multiplier
	private static final int[] DURABILITY = {11, 16, 15, 13};
	/**
	 * With the mod id prefixed, this is the texture name.
	 */
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness;
	private final Supplier<Ingredient> repairIngredient;

	DwcmRemakeByNexusenderModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Example: a dalek anium chestplate gets 16 * 33 = 528 durability, a steel helmet 11 * 15
		// = 165.
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// A steel chestplate gives 6 and steel boots 2; each array needs four entries, or a lookup
		// for the last slot throws.
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Every material shares this one equip sound.
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		// The supplier runs on each call, so the item registry must be filled before anyone asks.
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		// Example: FEZ returns dwcm_remake_by_nexusender:fez, as the test checks.
		return "dwcm_remake_by_nexusender:" + name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		// A fixed zero for every material; it is not stored per constant.
		return 0f;
	}
}
