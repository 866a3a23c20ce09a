/*
 * A hostile mob with no behaviour beyond Monster's. Its type comes from TmntModEntities, its spawn
 * packet lets clients build it, and createAttributes supplies its base values.
 */
package net.mcreator.tmnt.entity;

import net.mcreator.tmnt.init.TmntModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MikEntity extends Monster {
	/**
	 * Client-side spawn path: the packet is ignored and the registered MIK type is used.
	 */
	public MikEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TmntModEntities.MIK, world);
	}

	public MikEntity(EntityType<MikEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet, so the client builds the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides four base values, 0.3, 20, 0 and 3; each call
		// returns the builder, so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
