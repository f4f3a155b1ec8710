// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final Connection f_8906_ = new Connection();
	public ServerPlayer(ServerLevel level) { super(level); }
	public class Connection {
		/**
		 * The position is set at once; the game also sends a position packet to the client.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) {
			m_6034_(x, y, z);
			setYRot(yRot);
			setXRot(xRot);
		}
	}
}
