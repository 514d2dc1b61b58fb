// Stand-in for the game's ServerPlayer (stubs/): a player on the server that can move between its levels.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		server.players.add(this);
		level.m_7967_(this);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().entities.remove(this);
			level.m_7967_(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
