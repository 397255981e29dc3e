/*
 * A ModMonster with nothing added. Its packet constructor ignores the packet and uses the
 * registered X type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XEntity extends ModMonster {
	public XEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DisenchantedWorldModEntities.X.get(), world);
	}

	public XEntity(EntityType<XEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives that type the ground spawn rule. The type is read with get(), so it must already be
	 * registered.
	 */
	public static void init() {
		spawnOnGround(DisenchantedWorldModEntities.X.get());
	}
}
