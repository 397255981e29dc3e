/*
 * The projectile of the crown bow. shoot builds one owned by the shooter and hands it to
 * ModArrow.shoot, which aims it and adds it to the level. It shows as the CROWN_BOW item, and its
 * packet constructor ignores the packet and uses the registered type.
 */
package net.mcreator.disenchantedworld.entity;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrownBowEntity extends ModArrow {
	public CrownBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DisenchantedWorldModEntities.CROWN_BOW.get(), world);
	}

	public CrownBowEntity(EntityType<? extends CrownBowEntity> type, Level world) {
		super(type, world);
	}

	public CrownBowEntity(EntityType<? extends CrownBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, always holding the crown bow item.
		return new ItemStack(DisenchantedWorldModItems.CROWN_BOW.get());
	}

	public static CrownBowEntity shoot(Level world, LivingEntity entity) {
		return shoot(new CrownBowEntity(DisenchantedWorldModEntities.CROWN_BOW.get(), entity, world), world, entity);
	}
}
