/*
 * Defines a hostile mob with its own talking sound and a custom footstep sound. Spawning goes
 * through the Forge packet, so the client rebuilds it through the packet constructor. The static
 * init registers its ground spawn rule and createAttributes supplies the attribute set; both are
 * presumably called by registration code elsewhere. It is not a DalekEntity and shares no state
 * with the dalek classes.
 */
package net.mcreator.dwcmremakebynexusender.entity;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CybusCyberManEntity extends Monster {
	/**
	 * The packet is not read; the entity is rebuilt on the client from the registered
	 * CYBUS_CYBER_MAN type.
	 */
	public CybusCyberManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwcmRemakeByNexusenderModEntities.CYBUS_CYBER_MAN.get(), world);
	}

	public CybusCyberManEntity(EntityType<CybusCyberManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client call the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return DwcmRemakeByNexusenderModSounds.CYBERMANTALKING.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays CYBERMANWALKING with the values 0.15f and 1 on every step. Neither pos nor blockIn
		// is used, so the sound is the same on any block.
		this.m_5496_(DwcmRemakeByNexusenderModSounds.CYBERMANWALKING.get(), 0.15f, 1);
	}

	public static void init() {
		// Spawns on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and Monster's check.
		SpawnPlacements.m_21754_(DwcmRemakeByNexusenderModEntities.CYBUS_CYBER_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's default builder unchanged, so this mob has no attribute values of its
		// own.
		return Monster.m_33035_();
	}
}
