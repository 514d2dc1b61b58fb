/*
 * Defines the base dalek mob, with its own talk and death sounds and a Forge spawn packet.
 * ClassicDalekEntity and DalekSecEntity extend it and inherit these sounds. init registers the
 * spawn rule only for the DALEK type, and each subclass registers its own. createAttributes gives
 * Monster's defaults unchanged.
 */
package net.mcreator.dwcmremakebynexusender.entity;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DalekEntity extends Monster {
	public DalekEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the client always builds a plain DALEK here, and subclasses
		// supply their own packet constructors.
		this(DwcmRemakeByNexusenderModEntities.DALEK.get(), world);
	}

	/**
	 * The wildcard type lets subclasses pass their own registered EntityType through this
	 * constructor.
	 */
	public DalekEntity(EntityType<? extends DalekEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Needed so the client can rebuild this entity, or a subclass, through its
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return DwcmRemakeByNexusenderModSounds.DALEKTALK.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DwcmRemakeByNexusenderModSounds.DALEKDIES.get();
	}

	public static void init() {
		// Applies only to the DALEK type; subclasses must call their own init to get a spawn rule.
		SpawnPlacements.m_21754_(DwcmRemakeByNexusenderModEntities.DALEK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
