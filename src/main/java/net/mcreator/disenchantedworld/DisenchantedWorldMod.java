/*
 * Mod entry point. Its constructor loads the creative tab first, then attaches each deferred
 * registry (blocks, items, entity types, features, fluids and fluid types) to the mod event bus,
 * so the registry events posted later fill them.
 */
package net.mcreator.disenchantedworld;

import net.mcreator.disenchantedworld.init.DisenchantedWorldModBlocks;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModEntities;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModFeatures;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModFluidTypes;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModFluids;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModItems;
import net.mcreator.disenchantedworld.init.DisenchantedWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disenchanted_world")
public class DisenchantedWorldMod {
	public DisenchantedWorldMod() {
		// The tab comes first: the item registrations read it when their class loads.
		DisenchantedWorldModTabs.load();
		// Every REGISTRY.register call must happen before the registry events are posted on this
		// bus, which is why they run in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DisenchantedWorldModBlocks.REGISTRY.register(bus);
		DisenchantedWorldModItems.REGISTRY.register(bus);
		DisenchantedWorldModEntities.REGISTRY.register(bus);
		DisenchantedWorldModFeatures.REGISTRY.register(bus);
		DisenchantedWorldModFluids.REGISTRY.register(bus);
		DisenchantedWorldModFluidTypes.REGISTRY.register(bus);
	}
}
