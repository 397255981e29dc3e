/*
 * The projectile shown as the ROOTBOW item. shoot creates one with the shooter as owner, and
 * ModArrow.shoot then aims it and adds it to the level. The packet constructor takes no data from
 * its packet and uses the registered ROOTBOW type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RootbowEntity extends ModArrow {
	public RootbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DisenchantedWorldModEntities.ROOTBOW.get(), world);
	}

	public RootbowEntity(EntityType<? extends RootbowEntity> type, Level world) {
		super(type, world);
	}

	public RootbowEntity(EntityType<? extends RootbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new stack holding the rootbow item.
		return new ItemStack(DisenchantedWorldModItems.ROOTBOW.get());
	}

	public static RootbowEntity shoot(Level world, LivingEntity entity) {
		return shoot(new RootbowEntity(DisenchantedWorldModEntities.ROOTBOW.get(), entity, world), world, entity);
	}
}
