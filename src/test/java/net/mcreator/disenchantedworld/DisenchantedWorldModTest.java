/*
 * Loads the mod once through ClientHost, then checks its wiring: registry sizes and namespace, the
 * mana fluid with its bucket, block and render type, item tabs and links, mob classes, attributes,
 * spawns and textures, server-only weapons, the portal, and each feature's template. Cases that
 * change world state use a new MinecraftServer each.
 */
package net.mcreator.disenchantedworld;

import static example.ClientHost.ATTRIBUTES;
import static example.ClientHost.RENDERERS;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.FEATURES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.*;
import example.*;
import net.mcreator.disenchantedworld.block.*;
import net.mcreator.disenchantedworld.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DisenchantedWorldModTest {
	/**
	 * Runs once, before any test reads the mod's registries or ClientHost's ATTRIBUTES and
	 * RENDERERS maps.
	 */
	@BeforeAll
	static void load() throws Exception {
		ClientHost.load();
	}

	/**
	 * Returns the level under Level.f_46428_; the portal test gets DIENCHANT the same way.
	 */
	private static ServerLevel overworld(MinecraftServer server) {
		return server.m_129880_(Level.f_46428_);
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Exact entry counts per registry; adding a block, item, entity, feature or fluid means
		// updating these, e.g. ITEMS to 72.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(BLOCKS, 5, ITEMS, 71, ENTITY_TYPES, 17, FEATURES, 18, ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES, 1);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getKeys().size(), registry.toString());
			registry.getKeys().forEach(id -> assertEquals("disenchanted_world", id.m_135827_()));
		});
	}

	@Test
	void joinsTheManaFluidAndDrawsItTranslucent() {
		FlowingFluid source = DisenchantedWorldModFluids.MANA.get(), flowing = DisenchantedWorldModFluids.FLOWING_MANA.get();
		assertSame(DisenchantedWorldModFluidTypes.MANA_TYPE.get(), flowing.getFluidType());
		// Links must hold both ways: the source's m_5613_ is the flowing fluid and the flowing
		// fluid's m_5615_ is the source, while bucket and block point at the source.
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertSame(DisenchantedWorldModItems.MANA_BUCKET.get(), flowing.m_6859_());
		assertSame(source, ((BucketItem) DisenchantedWorldModItems.MANA_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) DisenchantedWorldModBlocks.MANA.get()).getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}

	@Test
	void putsEveryItemButFakeiceInTheTabAndJoinsBlockItemsAndEggs() {
		assertSame(DisenchantedWorldModItems.BASIC_SWORD.get(), DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD.m_6976_().m_41720_());
		assertFalse(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD.hasSearchBar());
		for (ResourceLocation id : ITEMS.getKeys()) {
			Item item = ITEMS.getValue(id);
			// An item whose id path is exactly fakeice must have no tab (null); every other item
			// must report the mod's tab.
			assertSame(id.m_135815_().equals("fakeice") ? null : DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD, item.m_41471_(), id.toString());
			// A block item's id must equal its block's id.
			if (item instanceof BlockItem block)
				assertEquals(id, BLOCKS.getKey(block.m_40614_()));
			// Spawn eggs are named after their entity: entity path foo needs item path
			// foo_spawn_egg.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
	}

	@Test
	void setsUpEachMobWithItsClassAttributesSpawnRuleAndTexture() {
		ServerLevel level = overworld(new MinecraftServer());
		// Only the twelve types with attributes are looped; all seventeen need a renderer.
		assertEquals(12, ATTRIBUTES.size());
		assertEquals(17, RENDERERS.size());
		for (EntityType<?> type : ATTRIBUTES.keySet()) {
			String id = ENTITY_TYPES.getKey(type).m_135815_();
			// The id with underscores dropped, plus entity, must match the class name case-blind:
			// id big_rat needs a class such as BigRatEntity.
			assertEquals(id.replace("_", "") + "entity", type.m_20615_(level).getClass().getSimpleName().toLowerCase());
			assertEquals(10, ATTRIBUTES.get(type).values().get(Attributes.f_22276_), id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type), id);
			// The renderer's texture must exist as /assets/<namespace>/<path> on the test
			// classpath, or the case fails naming the mob's id.
			ResourceLocation texture = RENDERERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id);
		}
	}

	@Test
	void firesEachWeaponsOwnProjectileOnTheServerOnly() {
		Level client = new Level(null, Level.f_46428_, true);
		// Each weapon fires on both sides; projectile_ plus its id, e.g. projectile_hexbow, names
		// the entity type it must shoot.
		for (String weapon : List.of("hexbow", "swordofviolence", "swordof_conquest", "crown_bow", "rootbow")) {
			// A new server per weapon keeps level.entities down to this weapon's own shot.
			ServerLevel level = overworld(new MinecraftServer());
			Item item = ITEMS.getValue(new ResourceLocation("disenchanted_world", weapon));
			item.m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
			item.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size(), weapon);
			// The client level is shared across weapons, so it must stay empty through every
			// round.
			assertTrue(client.entities.isEmpty(), weapon);
			Entity fired = level.entities.get(0);
			assertSame(item, ((ItemSupplier) fired).m_7846_().m_41720_());
			assertSame(ENTITY_TYPES.getValue(new ResourceLocation("disenchanted_world", "projectile_" + weapon)).m_20615_(level).getClass(), fired.getClass());
		}
	}

	@Test
	void dienchantLightsAPortalToDienchantAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = overworld(server), dienchant = server.m_129880_(DienchantPortalBlock.DIENCHANT);
		// ground, the wall east of it and portalPos above it; only ground and wall are set to
		// LIGHTSTONE.
		BlockPos ground = new BlockPos(0, 64, 0), wall = ground.m_121945_(Direction.EAST), portalPos = ground.m_121945_(Direction.UP);
		BlockState stone = DisenchantedWorldModBlocks.LIGHTSTONE.get().m_49966_();
		overworld.m_46597_(ground, stone);
		overworld.m_46597_(wall, stone);
		Item item = DisenchantedWorldModItems.DIENCHANT.get();
		// Using the item on ground's east face must fail and leave the wall stone; the up face
		// succeeds and puts a portal block at portalPos.
		assertEquals(InteractionResult.FAIL, item.m_6225_(new UseOnContext(overworld, ground, Direction.EAST)));
		assertSame(stone, overworld.m_8055_(wall));
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		Block portal = DisenchantedWorldModBlocks.DIENCHANT_PORTAL.get();
		assertSame(portal.m_49966_(), overworld.m_8055_(portalPos));

		Entity mob = DisenchantedWorldModEntities.VAGABOND.get().m_20615_(overworld);
		overworld.m_7967_(mob);
		// Contact in the overworld moves the mob into dienchant; contact there brings it back,
		// leaving it in exactly one level's list.
		portal.m_7892_(portal.m_49966_(), overworld, portalPos, mob);
		assertEquals(List.of(), overworld.entities);
		assertEquals(List.of(mob), dienchant.entities);
		portal.m_7892_(portal.m_49966_(), dienchant, portalPos, mob);
		assertEquals(List.of(mob), overworld.entities);
		assertEquals(List.of(), dienchant.entities);
	}

	@Test
	void eachFeaturePlacesTheTemplateOfItsOwnId() {
		// Every feature is placed at this origin, each on its own new server so template records
		// never mix.
		BlockPos origin = new BlockPos(8, 70, -8);
		for (ResourceLocation id : FEATURES.getKeys()) {
			MinecraftServer server = new MinecraftServer();
			assertTrue(ClientHost.place(FEATURES.getValue(id), overworld(server), origin));
			// The template under the feature's own id must record exactly one placement, at
			// origin, as StructureFeature passes it.
			assertEquals(List.of(origin), server.structureManager.m_230359_(id).placements, id.toString());
		}
	}
}
