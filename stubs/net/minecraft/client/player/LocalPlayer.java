// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	// Stand-in: the player on the integrated server.
	public ServerPlayer serverPlayer;

	public LocalPlayer(Level world) { super(world); }

	public void m_6915_() {
		// Closes the server side directly, not by packet.
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
