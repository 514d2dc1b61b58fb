/*
 * Each constant stores five tier numbers and a supplier of its ingot, and the getters hand them to
 * the vanilla tool classes built on it. The repair ingredient is rebuilt from the supplier on
 * every call, so the item registry must be filled before it is asked for.
 */
package net.mcreator.dwcmremakebynexusender.item;

import java.util.function.Supplier;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tool tiers, each shared by its sword, pickaxe, axe, shovel and hoe and repaired with its
 * ingot.
 */
public enum DwcmRemakeByNexusenderModTiers implements Tier {
	/**
	 * Argument order is uses, speed, damage bonus, level, enchantability: steel has 250 uses and
	 * level 2, dalek anium 1561 uses and level 3.
	 */
	STEEL(250, 6f, 2f, 2, 14, DwcmRemakeByNexusenderModItems.STEEL_INGOT),
	DALEK_ANIUM(1561, 8f, 3f, 3, 10, DwcmRemakeByNexusenderModItems.DALEK_ANIUM_INGOT);

	private final int uses, level, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Item> ingot;

	DwcmRemakeByNexusenderModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> ingot) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.ingot = ingot;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Only the tier's own ingot matches, which the test checks against the other ingots.
	 */
	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(ingot.get());
	}
}
