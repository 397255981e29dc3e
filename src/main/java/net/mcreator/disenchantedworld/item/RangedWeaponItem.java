/*
 * Lets each ranged weapon supply only its shoot method reference: the constructor stores it, and
 * the shared use handler runs it with the level and the user.
 */
package net.mcreator.disenchantedworld.item;

import java.util.function.BiConsumer;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A weapon whose use fires its projectile, on the server only: clients get it from its spawn packet. */
public abstract class RangedWeaponItem extends Item {
	/**
	 * Must not be null: it is invoked without a check on every server-side use.
	 */
	private final BiConsumer<Level, LivingEntity> shoot;

	protected RangedWeaponItem(BiConsumer<Level, LivingEntity> shoot) {
		super(new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD).m_41487_(1));
		this.shoot = shoot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped when f_46443_ is set, as on the test's client level built with true, which must
		// end with no entities.
		if (!world.f_46443_)
			shoot.accept(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
