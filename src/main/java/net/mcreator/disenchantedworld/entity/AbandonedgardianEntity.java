/*
 * A mob that only builds on ModMonster. Its packet constructor ignores the packet and uses the
 * registered ABANDONEDGARDIAN type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbandonedgardianEntity extends ModMonster {
	public AbandonedgardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisenchantedWorldModEntities.ABANDONEDGARDIAN.get(), world);
	}

	public AbandonedgardianEntity(EntityType<AbandonedgardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives the type the shared ground spawn rule. The type must already be registered, because
	 * get() reads it.
	 */
	public static void init() {
		spawnOnGround(DisenchantedWorldModEntities.ABANDONEDGARDIAN.get());
	}
}
