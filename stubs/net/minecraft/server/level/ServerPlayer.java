// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel world) { super(world); }

	public int m_9217_() { return containerCounter = containerCounter % 100 + 1; }
}
