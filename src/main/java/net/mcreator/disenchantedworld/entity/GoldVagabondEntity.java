/*
 * Adds no behaviour to ModMonster. The packet constructor ignores its packet and delegates with
 * the registered GOLD_VAGABOND type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldVagabondEntity extends ModMonster {
	public GoldVagabondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisenchantedWorldModEntities.GOLD_VAGABOND.get(), world);
	}

	public GoldVagabondEntity(EntityType<GoldVagabondEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives that type the ground spawn rule. It reads the type with get(), so entity types must be
	 * registered first.
	 */
	public static void init() {
		spawnOnGround(DisenchantedWorldModEntities.GOLD_VAGABOND.get());
	}
}
