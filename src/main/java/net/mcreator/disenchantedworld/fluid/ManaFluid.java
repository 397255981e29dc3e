/*
 * The source and flowing forms of the mana fluid, which share one properties object tying together
 * the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.disenchantedworld.fluid;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModBlocks;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModFluidTypes;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModFluids;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ManaFluid {
	/** Joins the type, both fluids, the bucket and the block; each is read only when the game asks for it. */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DisenchantedWorldModFluidTypes.MANA_TYPE, DisenchantedWorldModFluids.MANA,
			DisenchantedWorldModFluids.FLOWING_MANA).bucket(DisenchantedWorldModItems.MANA_BUCKET).block(() -> (LiquidBlock) DisenchantedWorldModBlocks.MANA.get());

	/**
	 * The source form. Using PROPERTIES first initialises ManaFluid, so the shared properties
	 * exist before this constructor reads them.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing form. It reads the same PROPERTIES object as Source, so any change to it affects
	 * both forms.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
