/*
 * A ModMonster with no additions; the host creates one and sends it through the portal and back.
 * Its packet constructor ignores the packet and uses the registered VAGABOND type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VagabondEntity extends ModMonster {
	public VagabondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisenchantedWorldModEntities.VAGABOND.get(), world);
	}

	public VagabondEntity(EntityType<VagabondEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the ground spawn rule for the VAGABOND type, read with get() after entity registration.
	 */
	public static void init() {
		spawnOnGround(DisenchantedWorldModEntities.VAGABOND.get());
	}
}
