/*
 * A mob relying wholly on ModMonster. Its packet constructor ignores the packet and uses the
 * LIVINGWALL type from the registry.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LivingwallEntity extends ModMonster {
	public LivingwallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisenchantedWorldModEntities.LIVINGWALL.get(), world);
	}

	public LivingwallEntity(EntityType<LivingwallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Applies the ground spawn rule to that type, which get() can read only after entity types are
	 * registered.
	 */
	public static void init() {
		spawnOnGround(DisenchantedWorldModEntities.LIVINGWALL.get());
	}
}
