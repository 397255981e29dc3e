/*
 * An item in the mod's tab that, when used on a block face, puts a dienchant portal block in the
 * space beyond that face.
 */
package net.mcreator.disenchantedworld.item;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModBlocks;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DienchantItem extends Item {
	public DienchantItem() {
		super(new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD).m_41487_(1));
	}

	/** Lights the portal in the block beside the clicked face, when that block is empty. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the block next to the clicked face. For example, clicking the top face of
		// a block at (0, 64, 0) targets (0, 65, 0), as the host does with its lightstone.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If the target is not empty, the method returns FAIL and changes nothing.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Only the target's emptiness is checked; the clicked block can be any block.
		world.m_46597_(pos, DisenchantedWorldModBlocks.DIENCHANT_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
