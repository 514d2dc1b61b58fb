// Stand-in for the game's DamageSources (stubs/).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}
}
