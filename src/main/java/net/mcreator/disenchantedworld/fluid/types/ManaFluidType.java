/*
 * The mana fluid type, built with default properties; on the client it supplies the still and
 * flowing texture locations.
 */
package net.mcreator.disenchantedworld.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ManaFluidType extends FluidType {
	public ManaFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The consumer receives a single extensions object. The host reads its still texture
		// through IClientFluidTypeExtensions.of.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Both texture locations are in the disenchanted_world namespace, under block/.
				return new ResourceLocation("disenchanted_world:block/mana_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("disenchanted_world:block/mana_flow");
			}
		});
	}
}
