package net.mcreator.disenchantedworld.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's projectiles share: Forge's spawn packet, so the client builds them with their
 * client factory, and no pickup. Each shows as its weapon's item.
 */
public abstract class ModArrow extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the client factories and by each registered type.
	 */
	protected ModArrow(EntityType<? extends ModArrow> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the weapons' shoot methods, which pass the shooter along.
	 */
	protected ModArrow(EntityType<? extends ModArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/** Aims the projectile where the shooter looks and adds it to the level. */
	protected static <T extends ModArrow> T shoot(T arrow, Level world, LivingEntity entity) {
		// The projectile is aimed before it joins the level.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(arrow);
		// Returns the instance passed in, so callers keep their exact subtype.
		return arrow;
	}
}
