/*
 * A ModMonster with no behaviour of its own. Its packet constructor ignores the packet and passes
 * on the registered HARSHMAN type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HarshmanEntity extends ModMonster {
	public HarshmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisenchantedWorldModEntities.HARSHMAN.get(), world);
	}

	public HarshmanEntity(EntityType<HarshmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the ground spawn rule for the HARSHMAN type, which must already be registered for get()
	 * to read it.
	 */
	public static void init() {
		spawnOnGround(DisenchantedWorldModEntities.HARSHMAN.get());
	}
}
