/*
 * A projectile that shows as the HEXBOW item. shoot creates it owned by the given shooter, then
 * lets ModArrow.shoot aim it and add it to the level. The packet constructor ignores the packet
 * and uses the registered HEXBOW type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HexbowEntity extends ModArrow {
	public HexbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DisenchantedWorldModEntities.HEXBOW.get(), world);
	}

	public HexbowEntity(EntityType<? extends HexbowEntity> type, Level world) {
		super(type, world);
	}

	public HexbowEntity(EntityType<? extends HexbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call, always holding the hexbow item.
		return new ItemStack(DisenchantedWorldModItems.HEXBOW.get());
	}

	public static HexbowEntity shoot(Level world, LivingEntity entity) {
		return shoot(new HexbowEntity(DisenchantedWorldModEntities.HEXBOW.get(), entity, world), world, entity);
	}
}
