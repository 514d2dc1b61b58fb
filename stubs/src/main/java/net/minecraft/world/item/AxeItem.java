// Stand-in for the game's AxeItem (stubs/): a tiered item; no digging or attacking here.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Modifiers are ignored, unlike the game.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
