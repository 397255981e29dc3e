/*
 * A plain block with no behaviour of its own; everything about it comes from the properties it is
 * given.
 */
package net.mcreator.disenchantedworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class FakeiceBlock extends Block {
	public FakeiceBlock() {
		super(Block.Properties.m_60939_(Material.f_76276_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
