/*
 * The projectile that shows as the SWORDOF_CONQUEST item. shoot builds it with the shooter as
 * owner and passes it to ModArrow.shoot, which aims it along the shooter's rotation and adds it to
 * the level. The packet constructor ignores its packet and uses the registered type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwordofConquestEntity extends ModArrow {
	public SwordofConquestEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DisenchantedWorldModEntities.SWORDOF_CONQUEST.get(), world);
	}

	public SwordofConquestEntity(EntityType<? extends SwordofConquestEntity> type, Level world) {
		super(type, world);
	}

	public SwordofConquestEntity(EntityType<? extends SwordofConquestEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, always holding the SWORDOF_CONQUEST item.
		return new ItemStack(DisenchantedWorldModItems.SWORDOF_CONQUEST.get());
	}

	public static SwordofConquestEntity shoot(Level world, LivingEntity entity) {
		return shoot(new SwordofConquestEntity(DisenchantedWorldModEntities.SWORDOF_CONQUEST.get(), entity, world), world, entity);
	}
}
