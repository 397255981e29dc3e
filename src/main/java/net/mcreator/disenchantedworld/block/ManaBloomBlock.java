/*
 * A flower block given an effect supplier for MobEffects.f_19605_, the number 5, and its own
 * properties.
 */
package net.mcreator.disenchantedworld.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class ManaBloomBlock extends FlowerBlock {
	public ManaBloomBlock() {
		super(() -> MobEffects.f_19605_, 5, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
