// Stand-in for the game's Entity: a thing in a level with a type and a position; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * The game translates the type's description id; the stand-in has no translations.
	 */
	public Component m_5446_() {
		String name = String.valueOf(type.getRegistryName());
		return () -> name;
	}

	/**
	 * Nothing in the stand-in faces anywhere, so the rotation is not kept.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Vanilla entities have their own spawn packets, which the stand-in does not model.
	 */
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("no vanilla spawn packet in the stand-in");
	}

	/**
	 * Nobody steers an entity in the stand-in, so none is sneaking.
	 */
	public boolean m_6047_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
