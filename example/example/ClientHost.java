// The host's part: loads the mod as Forge does for a client, on the Minecraft and Forge stand-in.
package example;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.disenchantedworld.*;
import net.mcreator.disenchantedworld.entity.*;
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
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod the way the Forge loader does for a client: load builds the mod, registers its
 * client subscribers and posts the loading events in order, and main then checks registries, the
 * tab, mobs, weapons, renderers, the mana fluid, the portal and the tree feature, printing each
 * result.
 */
public class ClientHost {
	/**
	 * Filled by EntityAttributeCreationEvent handlers during load; main reads its size and the
	 * vagabond's values from it.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Filled by EntityRenderersEvent.RegisterRenderers handlers; main builds the vagabond's
	 * renderer from its provider to read a texture.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * RegisterEvent is posted once per registry in this list's order, fluid types first and
	 * features last; main prints the registries in the same order.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
	/**
	 * Set before any work is done, so a second call returns at once, even if the first call threw
	 * part way through.
	 */
	private static boolean loaded;

	/** Constructs the mod, subscribes its classes and posts the loading events, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// modBus comes from the same FMLJavaModLoadingContext call that the mod constructor uses
		// to attach its deferred registries. forgeBus only collects FORGE-bus subscribers, and
		// load posts nothing on it.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// The location the mod classes were loaded from. Files.walk below can only walk it if it
		// is a directory.
		Path classes = Path.of(DisenchantedWorldMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> modClasses = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/disenchantedworld"))) {
			// Turns each class file into a class name: for example,
			// .../net/mcreator/disenchantedworld/block/LightstoneBlock.class becomes
			// net.mcreator.disenchantedworld.block.LightstoneBlock. Passing false to forName
			// leaves static initialisers unrun until the class is first used.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				modClasses.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ClientHost.class.getClassLoader()));
		}
		// Every @Mod class is built through its public no-argument constructor before any
		// subscriber is registered or any event is posted, so its registries are attached first.
		for (Class<?> modClass : modClasses)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> modClass : modClasses) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value lists Dist.CLIENT are registered. Those on the MOD bus
			// go to modBus, and all others go to forgeBus.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(modClass);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// The setup events come only after every registry event, in this order: common setup,
		// attribute creation, client setup, renderers.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/** Places a feature as world generation does, with the level and origin given. */
	@SuppressWarnings("unchecked")
	public static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		// The cast is unchecked, so callers must pass a feature that takes
		// NoneFeatureConfiguration. The context carries the level, null and the origin, and the
		// method returns the feature's boolean result.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, null, origin));
	}

	public static void main(String[] args) throws Exception {
		// Everything below reads registered objects, so load must run first.
		load();
		System.out.println("mod constructed, registries filled:");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registry " + registry + " " + registry.getKeys().size() + " " + registry.getKeys());
		CreativeModeTab tab = DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD;
		// Counts the items whose m_41471_() returns this exact tab object, compared by reference.
		System.out.println("tab: icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", items in it "
				+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).count());
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		EntityType<VagabondEntity> vagabondType = DisenchantedWorldModEntities.VAGABOND.get();
		// The vagabond is created here but stays out of the level until just before the portal
		// test.
		Entity vagabond = vagabondType.m_20615_(overworld);
		System.out.println("mobs: " + ATTRIBUTES.size() + " with attributes, " + SpawnPlacements.DATA_BY_TYPE.size() + " with spawn rules; vagabond "
				+ ATTRIBUTES.get(vagabondType).values() + ", created " + vagabond.getClass().getSimpleName());
		for (String weapon : List.of("hexbow", "swordofviolence", "swordof_conquest", "crown_bow", "rootbow")) {
			// Uses each weapon with a fresh player in the main hand, then takes the level's last
			// entity as the one it fired. Each use must therefore add its projectile last.
			ForgeRegistries.ITEMS.getValue(new ResourceLocation("disenchanted_world", weapon)).m_7203_(overworld, new Player(overworld), InteractionHand.MAIN_HAND);
			Entity fired = overworld.entities.get(overworld.entities.size() - 1);
			// The cast holds for ModArrow subclasses, whose m_7846_ gives the weapon item they
			// show.
			System.out.println("weapon: " + weapon + " fired " + fired.getClass().getSimpleName() + " showing " + ForgeRegistries.ITEMS.getKey(((ItemSupplier) fired).m_7846_().m_41720_()));
		}
		System.out.println("renderers: " + RENDERERS.size() + "; vagabond texture " + RENDERERS.get(vagabondType).create(new EntityRendererProvider.Context()).m_5478_(null));
		FlowingFluid mana = DisenchantedWorldModFluids.MANA.get();
		System.out.println("mana: type " + ForgeRegistries.FLUID_TYPES.getKey(mana.getFluidType()) + ", flowing " + ForgeRegistries.FLUIDS.getKey(mana.m_5613_()) + ", bucket "
				+ ForgeRegistries.ITEMS.getKey(mana.m_6859_()) + ", still texture " + IClientFluidTypeExtensions.of(mana.getFluidType()).getStillTexture() + ", layer "
				+ ItemBlockRenderTypes.TYPE_BY_FLUID.get(mana) + "/" + ItemBlockRenderTypes.TYPE_BY_FLUID.get(mana.m_5613_()));
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.m_121945_(Direction.UP);
		overworld.m_46597_(ground, DisenchantedWorldModBlocks.LIGHTSTONE.get().m_49966_());
		// DienchantItem puts the portal one block above ground, at portal, because that block is
		// empty.
		InteractionResult lit = DisenchantedWorldModItems.DIENCHANT.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP));
		overworld.m_7967_(vagabond);
		Block portalBlock = DisenchantedWorldModBlocks.DIENCHANT_PORTAL.get();
		// The first touch happens in the overworld, so the vagabond goes to dienchant, and went
		// records that level's key.
		portalBlock.m_7892_(portalBlock.m_49966_(), overworld, portal, vagabond);
		String went = vagabond.f_19853_.m_46472_().location().toString();
		// This touch passes the vagabond's current level, so the block sees dienchant and sends it
		// back.
		portalBlock.m_7892_(portalBlock.m_49966_(), vagabond.f_19853_, portal, vagabond);
		System.out.println("portal: dienchant on top of " + ground + ": " + lit + ", portal " + (overworld.m_8055_(portal) == portalBlock.m_49966_()) + "; vagabond went to " + went
				+ " and back to " + vagabond.f_19853_.m_46472_().location());
		place(DisenchantedWorldModFeatures.TREE.get(), overworld, ground);
		// Reads the placements that the structure manager recorded for the tree's id, which shows
		// where the template went.
		System.out.println("feature: tree placed template disenchanted_world:tree at " + server.structureManager.m_230359_(DisenchantedWorldModFeatures.TREE.getId()).placements);
	}
}
