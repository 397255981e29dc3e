// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public boolean m_6072_() { return true; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public abstract Packet<?> m_5654_();
	/** Moves this entity, keeping its position, into the given level. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The teleporter is ignored and the same object moves, while Minecraft copies the entity
		// into the destination.
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.entities.add(this);
		return this;
	}
}
