// Stand-in of Forge 31, not the real class: the spawn packet, built on a client world through the
// type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final int entityId;
		public final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.entityId = entity.getEntityId();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** Handles the packet on a client world: the entity it builds, added to that world. */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.setEntityId(entityId);
			entity.setPosition(posX, posY, posZ);
			world.addEntity(entity);
			return entity;
		}
	}
}
