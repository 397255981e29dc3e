/*
 * A plain block whose properties give strength values 1.5 and 6 and map every state to 15.
 */
package net.mcreator.disenchantedworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LightstoneBlock extends Block {
	public LightstoneBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60953_(s -> 15));
	}
}
