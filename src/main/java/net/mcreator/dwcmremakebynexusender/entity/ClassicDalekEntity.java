/*
 * Declares a distinct entity type that inherits all sounds, networking and attributes from
 * DalekEntity. Only the registered type and its own spawn-placement rule differ.
 */
package net.mcreator.dwcmremakebynexusender.entity;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A dalek of its own type: it talks, dies and is built like DalekEntity.
 */
public class ClassicDalekEntity extends DalekEntity {
	/**
	 * The packet's contents are ignored; the client builds the entity from the registered
	 * CLASSIC_DALEK type.
	 */
	public ClassicDalekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwcmRemakeByNexusenderModEntities.CLASSIC_DALEK.get(), world);
	}

	public ClassicDalekEntity(EntityType<ClassicDalekEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the ground spawn rule for CLASSIC_DALEK only; DalekEntity.init covers just its own
	 * type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DwcmRemakeByNexusenderModEntities.CLASSIC_DALEK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
