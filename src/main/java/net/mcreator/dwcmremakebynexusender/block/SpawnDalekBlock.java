/*
 * Spawns one DALEK entity each time a player uses this block on the server, using the MOB_SUMMONED
 * spawn type. Nothing limits how often this happens, so repeated clicks stack daleks. The block
 * itself keeps no state, and its properties match those of the other metal-sounding blocks.
 */
package net.mcreator.dwcmremakebynexusender.block;

import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpawnDalekBlock extends Block {
	public SpawnDalekBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	// Spawns a dalek on top of this block
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerLevel can add entities. On the client this check fails and nothing is
		// spawned, while the server's spawn is sent to clients.
		if (world instanceof ServerLevel level)
			DwcmRemakeByNexusenderModEntities.DALEK.get().m_262496_(level, pos.m_7494_(), MobSpawnType.MOB_SUMMONED);
		// Both sides report SUCCESS, so the click is consumed even on the client, where no entity
		// was made.
		return InteractionResult.SUCCESS;
	}
}
