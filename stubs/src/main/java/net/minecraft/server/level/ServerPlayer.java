// Stand-in for the game's ServerPlayer: a player on a server; the stand-in has no connection behind it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
