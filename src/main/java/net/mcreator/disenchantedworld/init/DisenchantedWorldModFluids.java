/*
 * Registers the mana fluid in two forms, a source and a flowing form, through a Forge deferred
 * fluid register. On the client only, it then gives both forms the render layer from
 * RenderType.m_110466_() during client setup. The handles are filled only once the register has
 * run on the mod event bus, so the get() calls in clientSetup depend on registration coming first.
 */
package net.mcreator.disenchantedworld.init;

import net.mcreator.disenchantedworld.fluid.ManaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisenchantedWorldModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "disenchanted_world");
    public static final RegistryObject<FlowingFluid> MANA = REGISTRY.register("mana", () -> new ManaFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_MANA = REGISTRY.register("flowing_mana", () -> new ManaFluid.Flowing());

    /**
     * Limited to the client dist, so dedicated servers skip this rendering setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            ItemBlockRenderTypes.setRenderLayer(MANA.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MANA.get(), RenderType.m_110466_());
        }
    }
}
