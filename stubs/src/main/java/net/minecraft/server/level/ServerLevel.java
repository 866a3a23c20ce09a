// Stand-in for the game's ServerLevel: a server world that keeps the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Unlike the game, an entity already present is never refused.
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return Collections.unmodifiableList(entities);
	}
}
