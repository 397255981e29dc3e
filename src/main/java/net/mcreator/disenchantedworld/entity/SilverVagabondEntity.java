/*
 * A ModMonster with nothing of its own. The packet constructor ignores its packet and delegates
 * with the registered SILVER_VAGABOND type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilverVagabondEntity extends ModMonster {
	public SilverVagabondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisenchantedWorldModEntities.SILVER_VAGABOND.get(), world);
	}

	public SilverVagabondEntity(EntityType<SilverVagabondEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the ground spawn rule for that type. It must run after entity registration,
	 * because it reads the type with get().
	 */
	public static void init() {
		spawnOnGround(DisenchantedWorldModEntities.SILVER_VAGABOND.get());
	}
}
