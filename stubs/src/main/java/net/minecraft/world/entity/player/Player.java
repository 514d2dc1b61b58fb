// Stand-in for the game's Player (stubs/): inventory and open container.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Sets no menu, where the game falls back to the player's inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
