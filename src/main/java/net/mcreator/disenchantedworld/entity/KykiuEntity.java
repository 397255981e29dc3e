/*
 * A ModMonster with no additions. The packet constructor discards its packet and uses the
 * registered KYKIU type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KykiuEntity extends ModMonster {
	public KykiuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisenchantedWorldModEntities.KYKIU.get(), world);
	}

	public KykiuEntity(EntityType<KykiuEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives the KYKIU type the ground spawn rule. The type is read with get(), so it must be
	 * registered first.
	 */
	public static void init() {
		spawnOnGround(DisenchantedWorldModEntities.KYKIU.get());
	}
}
