/*
 * A block that moves an entity touching it between two levels: from the dienchant dimension to the
 * overworld, and from any other level to dienchant, using a teleporter that overrides nothing.
 */
package net.mcreator.disenchantedworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DienchantPortalBlock extends Block {
	/**
	 * The key of disenchanted_world:dienchant, compared with the current level's key to pick the
	 * direction.
	 */
	public static final ResourceKey<Level> DIENCHANT = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("disenchanted_world:dienchant"));

	public DienchantPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 11));
	}

	/** Sends the entity to the dienchant dimension, or from there back to the overworld, where it stands. */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Returns early when world.f_46443_ is set or entity.m_6072_() is false; in both cases
		// nothing moves.
		if (world.f_46443_ || !entity.m_6072_())
			return;
		// For example, in the dienchant level the target is Level.f_46428_, and in any other level
		// the target is DIENCHANT.
		ServerLevel target = world.m_7654_().m_129880_(world.m_46472_().equals(DIENCHANT) ? Level.f_46428_ : DIENCHANT);
		// When the server returns no level for the key, the entity stays where it is.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
