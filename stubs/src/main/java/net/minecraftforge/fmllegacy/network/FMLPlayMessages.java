// Stand-in for Forge's FMLPlayMessages: the spawn message of an entity whose type has a custom client factory.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/**
	 * The game wraps this message in a vanilla packet and sends the type's numeric id; the
	 * stand-in hands the message itself over and names the type.
	 */
	public static class SpawnEntity implements Packet<SpawnEntity> {
		private final ResourceLocation typeName;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.typeName = entity.m_6095_().getRegistryName();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		/**
		 * What the client does on receipt: its type's custom client factory builds the entity in
		 * the client level, at the sent position.
		 */
		public static Entity handle(SpawnEntity msg, ClientLevel level) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(msg.typeName).customClientSpawn(msg, level);
			// Rotation here is always zero; Forge's message also carries yaw, pitch and velocity.
			entity.m_7678_(msg.posX, msg.posY, msg.posZ, 0, 0);
			return entity;
		}
	}
}
