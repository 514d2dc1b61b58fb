/*
 * A monster entity that spawns on the ground and, when a server player interacts with it, opens
 * the interior menu tied to the block it stands in. Both constructors end in the registered TARDIS
 * type, so the packet path needs no type argument. Both the packet constructor and init call
 * TARDIS.get(), so they need the entity registry filled first.
 */
package net.mcreator.dwcmremakebynexusender.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.dwcmremakebynexusender.init.DwcmRemakeByNexusenderModEntities;
import net.mcreator.dwcmremakebynexusender.world.inventory.TInteriortardisMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TardisEntity extends Monster {
	public TardisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwcmRemakeByNexusenderModEntities.TARDIS.get(), world);
	}

	public TardisEntity(EntityType<TardisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns go through Forge's packet so that the PlayMessages constructor above can rebuild the
	 * entity on the receiving side.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Right-clicking opens the interior screen at the block the tardis stands in
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A client-side or non-server player skips the menu and only gets the result below.
		if (sourceentity instanceof ServerPlayer player) {
			BlockPos pos = this.m_20183_();
			// The one pos feeds both menu copies: it is written into a fresh buffer for the
			// server-built menu, and passed as extra data so the client menu reads the same x, y,
			// z.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TInteriortardisMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Tardis")), pos);
		}
		// The result comes from the level's client flag, so both sides return from here even when
		// no menu was opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(DwcmRemakeByNexusenderModEntities.TARDIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Plain Monster attributes with nothing added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
