/*
 * Defines a thrown projectile that shows the dalek gun item and damages the first entity it hits.
 * The shooter constructor records the owner used as the damage source's attacker. The
 * type-and-world and packet constructors create it without one, and the packet path is used on the
 * client. The spawn packet lets the client rebuild it through that packet constructor.
 */
package net.mcreator.dwcmremakebynexusender.entity;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DalekLaserEntity extends ThrowableItemProjectile {
	public DalekLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the client rebuilds it from the registered DALEK_LASER type.
		this(DwcmRemakeByNexusenderModEntities.DALEK_LASER.get(), world);
	}

	public DalekLaserEntity(EntityType<? extends DalekLaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the shooter as owner, which later becomes the attacker in the damage source built on
	 * hit.
	 */
	public DalekLaserEntity(EntityType<? extends DalekLaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Needed so the client can construct the projectile through the PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// ThrownItemRenderer draws the laser as this item
	@Override
	protected Item m_7881_() {
		return DwcmRemakeByNexusenderModItems.DALEK_GUN_STICK.get();
	}

	// The entity hit takes 5 points of thrown damage from the shooter, and the laser is removed
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage is fixed at 5 regardless of the laser's speed or the target's type.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
		// Removing the laser right after the hit means each laser damages at most one entity.
		this.m_146870_();
	}
}
