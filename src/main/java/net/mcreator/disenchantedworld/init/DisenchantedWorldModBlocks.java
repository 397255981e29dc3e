/*
 * Declares five blocks under the disenchanted_world namespace. Each block is created by a supplier
 * only when the block registry is filled, and is reached later through its RegistryObject.
 */
package net.mcreator.disenchantedworld.init;

import net.mcreator.disenchantedworld.block.DienchantPortalBlock;
import net.mcreator.disenchantedworld.block.FakeiceBlock;
import net.mcreator.disenchantedworld.block.LightstoneBlock;
import net.mcreator.disenchantedworld.block.ManaBlock;
import net.mcreator.disenchantedworld.block.ManaBloomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisenchantedWorldModBlocks {
	/**
	 * This register only takes effect once DisenchantedWorldMod attaches it to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"disenchanted_world");
	/**
	 * Each lambda builds its block when the registry is filled, not when this class loads, so
	 * get() on these fields only works after block registration.
	 */
	public static final RegistryObject<Block> LIGHTSTONE = REGISTRY.register("lightstone", () -> new LightstoneBlock());
	public static final RegistryObject<Block> MANA_BLOOM = REGISTRY.register("mana_bloom", () -> new ManaBloomBlock());
	public static final RegistryObject<Block> FAKEICE = REGISTRY.register("fakeice", () -> new FakeiceBlock());
	/**
	 * The id "mana" also names the fluid type in DisenchantedWorldModFluidTypes; that is a
	 * separate registry, so the two ids do not collide.
	 */
	public static final RegistryObject<Block> MANA = REGISTRY.register("mana", () -> new ManaBlock());
	public static final RegistryObject<Block> DIENCHANT_PORTAL = REGISTRY.register("dienchant_portal",
			() -> new DienchantPortalBlock());
}
