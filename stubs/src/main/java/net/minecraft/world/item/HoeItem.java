// Stand-in for the game's HoeItem (stubs/): a tiered item; no digging or attacking here.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Modifiers are ignored, unlike the game.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
