/*
 * The liquid block of the mana fluid. It is given the fluid's registry object and properties with
 * 100 for both strength values.
 */
package net.mcreator.disenchantedworld.block;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class ManaBlock extends LiquidBlock {
	public ManaBlock() {
		super(DisenchantedWorldModFluids.MANA, Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
	}
}
