/*
 * Defines a mob that extends Monster but overrides no sounds and adds no behaviour. Its spawn rule
 * uses Mob's check rather than Monster's, which is unlike every other entity shown. Spawning uses
 * the Forge packet so the client rebuilds it through the packet constructor.
 */
package net.mcreator.dwcmremakebynexusender.entity;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PoliceBoxEntity extends Monster {
	public PoliceBoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the client builds the entity from the registered POLICE_BOX type.
		this(DwcmRemakeByNexusenderModEntities.POLICE_BOX.get(), world);
	}

	public PoliceBoxEntity(EntityType<PoliceBoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Needed so the client can construct this entity through the PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check instead of the Monster::m_219013_ used by the
		// other entities here.
		SpawnPlacements.m_21754_(DwcmRemakeByNexusenderModEntities.POLICE_BOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's default builder unchanged, so the police box has the same attributes
		// as the other mobs.
		return Monster.m_33035_();
	}
}
