/*
 * A ModMonster subclass whose packet constructor drops the packet and takes the GARDIANOFMANA type
 * from the registry.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GardianofManaEntity extends ModMonster {
	public GardianofManaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisenchantedWorldModEntities.GARDIANOFMANA.get(), world);
	}

	public GardianofManaEntity(EntityType<GardianofManaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Applies the shared ground spawn rule to the registered type. It must run after entity
	 * registration, because it reads the type with get().
	 */
	public static void init() {
		spawnOnGround(DisenchantedWorldModEntities.GARDIANOFMANA.get());
	}
}
