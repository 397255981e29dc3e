/*
 * A ModMonster that adds nothing. Its packet constructor ignores the packet and takes the
 * JESTER_SPIDER type from the registry.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JesterSpiderEntity extends ModMonster {
	public JesterSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisenchantedWorldModEntities.JESTER_SPIDER.get(), world);
	}

	public JesterSpiderEntity(EntityType<JesterSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the ground spawn rule on that type. It reads the type through get(), so entity types
	 * must be registered before this runs.
	 */
	public static void init() {
		spawnOnGround(DisenchantedWorldModEntities.JESTER_SPIDER.get());
	}
}
