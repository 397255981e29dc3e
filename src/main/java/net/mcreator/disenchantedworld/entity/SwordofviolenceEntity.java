/*
 * The projectile that shows as the SWORDOFVIOLENCE item. shoot creates it owned by the shooter and
 * hands it to ModArrow.shoot, which aims it along the shooter's rotation and adds it to the level.
 * The packet constructor ignores its packet and uses the registered type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwordofviolenceEntity extends ModArrow {
	public SwordofviolenceEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DisenchantedWorldModEntities.SWORDOFVIOLENCE.get(), world);
	}

	public SwordofviolenceEntity(EntityType<? extends SwordofviolenceEntity> type, Level world) {
		super(type, world);
	}

	public SwordofviolenceEntity(EntityType<? extends SwordofviolenceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a newly built stack of the SWORDOFVIOLENCE item on each call.
		return new ItemStack(DisenchantedWorldModItems.SWORDOFVIOLENCE.get());
	}

	public static SwordofviolenceEntity shoot(Level world, LivingEntity entity) {
		return shoot(new SwordofviolenceEntity(DisenchantedWorldModEntities.SWORDOFVIOLENCE.get(), entity, world), world, entity);
	}
}
