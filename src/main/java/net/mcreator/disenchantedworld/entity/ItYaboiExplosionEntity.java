/*
 * A mob that only inherits from ModMonster. Its packet constructor ignores the packet and uses the
 * registered IT_YABOI_EXPLOSION type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ItYaboiExplosionEntity extends ModMonster {
	public ItYaboiExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisenchantedWorldModEntities.IT_YABOI_EXPLOSION.get(), world);
	}

	public ItYaboiExplosionEntity(EntityType<ItYaboiExplosionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Applies the shared ground spawn rule to that type. Because get() reads the type, entity
	 * registration must come first.
	 */
	public static void init() {
		spawnOnGround(DisenchantedWorldModEntities.IT_YABOI_EXPLOSION.get());
	}
}
