/*
 * A ModMonster with nothing added. The packet is unused, and both constructors end up with the
 * registered FALLEN_VAGABOND type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FallenVagabondEntity extends ModMonster {
	public FallenVagabondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisenchantedWorldModEntities.FALLEN_VAGABOND.get(), world);
	}

	public FallenVagabondEntity(EntityType<FallenVagabondEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the ground spawn rule for that type, so it can run only after entity types are
	 * registered.
	 */
	public static void init() {
		spawnOnGround(DisenchantedWorldModEntities.FALLEN_VAGABOND.get());
	}
}
