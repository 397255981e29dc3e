/*
 * Declares the mod's items as lazy entries in one Forge deferred item register under the
 * disenchanted_world namespace. The entries are items built from the mod's own item classes,
 * four-piece armour sets from nested Helmet, Chestplate, Leggings and Boots classes, spawn eggs
 * bound to handles from DisenchantedWorldModEntities, and block items made by the block helper for
 * handles from DisenchantedWorldModBlocks. The suppliers run only when the register fires, so
 * while this class initializes only the RegistryObject handles exist. The helper calls, however,
 * read the creative tab field at once, so DisenchantedWorldModTabs.load() must run before this
 * class is first initialized.
 */
package net.mcreator.disenchantedworld.init;

import net.mcreator.disenchantedworld.item.AnchorBladeItem;
import net.mcreator.disenchantedworld.item.BasicSwordItem;
import net.mcreator.disenchantedworld.item.Bul1Item;
import net.mcreator.disenchantedworld.item.CrownBowItem;
import net.mcreator.disenchantedworld.item.DienchantItem;
import net.mcreator.disenchantedworld.item.EmptysoulswordItem;
import net.mcreator.disenchantedworld.item.EnergypelletItem;
import net.mcreator.disenchantedworld.item.HexbowItem;
import net.mcreator.disenchantedworld.item.ManaBloompetalItem;
import net.mcreator.disenchantedworld.item.ManaItem;
import net.mcreator.disenchantedworld.item.ManastainedItem;
import net.mcreator.disenchantedworld.item.PoisonDaggerItem;
import net.mcreator.disenchantedworld.item.ProtstoneItem;
import net.mcreator.disenchantedworld.item.PureManaItem;
import net.mcreator.disenchantedworld.item.PureManasapItem;
import net.mcreator.disenchantedworld.item.RationItem;
import net.mcreator.disenchantedworld.item.RootbowItem;
import net.mcreator.disenchantedworld.item.ShirubasouruItem;
import net.mcreator.disenchantedworld.item.SinItem;
import net.mcreator.disenchantedworld.item.SolarPlexBowItem;
import net.mcreator.disenchantedworld.item.SoulStoneItem;
import net.mcreator.disenchantedworld.item.StoneItem;
import net.mcreator.disenchantedworld.item.StrengthstoneItem;
import net.mcreator.disenchantedworld.item.StuddedLeatherItem;
import net.mcreator.disenchantedworld.item.SwordofConquestItem;
import net.mcreator.disenchantedworld.item.SwordofFreedomItem;
import net.mcreator.disenchantedworld.item.SwordofGreedItem;
import net.mcreator.disenchantedworld.item.SwordofJusticeItem;
import net.mcreator.disenchantedworld.item.SwordofSinItem;
import net.mcreator.disenchantedworld.item.SwordofTrustItem;
import net.mcreator.disenchantedworld.item.SwordofWanderlustItem;
import net.mcreator.disenchantedworld.item.SwordofloveItem;
import net.mcreator.disenchantedworld.item.SwordoftruthItem;
import net.mcreator.disenchantedworld.item.SwordofviolenceItem;
import net.mcreator.disenchantedworld.item.TalesmentofUltimaItem;
import net.mcreator.disenchantedworld.item.TalesmentofpowerItem;
import net.mcreator.disenchantedworld.item.TalismanofmindItem;
import net.mcreator.disenchantedworld.item.TravelStoneItem;
import net.mcreator.disenchantedworld.item.VanityShirubasouruItem;
import net.mcreator.disenchantedworld.item.WarpstoneItem;
import net.mcreator.disenchantedworld.item.Xa44Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisenchantedWorldModItems {
	/**
	 * Every entry below goes into this register. Its suppliers run, and the handles become usable
	 * through get(), only after the register is attached to the mod event bus and Forge fires item
	 * registration; calling get() earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disenchanted_world");
	/**
	 * Spawn eggs hand ForgeSpawnEggItem the entity's RegistryObject rather than an EntityType, so
	 * the entity type is looked up when the egg needs it, not when the egg is built. The two ints
	 * are the egg's background and highlight colours, and the mod tab goes through m_41491_.
	 * Because the tab is read inside the supplier, it is taken when items are registered, not when
	 * this field is initialized.
	 */
	public static final RegistryObject<Item> VAGABOND_SPAWN_EGG = REGISTRY.register("vagabond_spawn_egg",
			() -> new ForgeSpawnEggItem(DisenchantedWorldModEntities.VAGABOND, -10092544, -52378, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD)));
	/**
	 * The mod tab's m_6976_ override calls get() on this handle to build its icon stack, so the
	 * icon depends on this entry being registered, and renaming or removing it affects the tab
	 * too.
	 */
	public static final RegistryObject<Item> BASIC_SWORD = REGISTRY.register("basic_sword", () -> new BasicSwordItem());
	/**
	 * Registry names must be unique within this register, and Forge rejects a second entry with
	 * the same name, so a copied egg line needs a new string.
	 */
	public static final RegistryObject<Item> LIVINGWALL_SPAWN_EGG = REGISTRY.register("livingwall_spawn_egg",
			() -> new ForgeSpawnEggItem(DisenchantedWorldModEntities.LIVINGWALL, -11258834, -12370370, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD)));
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> JESTER_SPIDER_SPAWN_EGG = REGISTRY.register("jester_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DisenchantedWorldModEntities.JESTER_SPIDER, -16777216, -8781569, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD)));
	public static final RegistryObject<Item> SHIRUBASOURU = REGISTRY.register("shirubasouru", () -> new ShirubasouruItem());
	public static final RegistryObject<Item> ANCHOR_BLADE = REGISTRY.register("anchor_blade", () -> new AnchorBladeItem());
	/**
	 * The four armour pieces come from nested classes of one item class, and each is a separate
	 * entry. The string is the stored item id, so changing it makes it no longer match stacks
	 * already saved under the old id.
	 */
	public static final RegistryObject<Item> STUDDED_LEATHER_HELMET = REGISTRY.register("studded_leather_helmet", () -> new StuddedLeatherItem.Helmet());
	public static final RegistryObject<Item> STUDDED_LEATHER_CHESTPLATE = REGISTRY.register("studded_leather_chestplate", () -> new StuddedLeatherItem.Chestplate());
	public static final RegistryObject<Item> STUDDED_LEATHER_LEGGINGS = REGISTRY.register("studded_leather_leggings", () -> new StuddedLeatherItem.Leggings());
	public static final RegistryObject<Item> STUDDED_LEATHER_BOOTS = REGISTRY.register("studded_leather_boots", () -> new StuddedLeatherItem.Boots());
	public static final RegistryObject<Item> HEXBOW = REGISTRY.register("hexbow", () -> new HexbowItem());
	public static final RegistryObject<Item> ABANDONEDGARDIAN_SPAWN_EGG = REGISTRY.register("abandonedgardian_spawn_egg",
			() -> new ForgeSpawnEggItem(DisenchantedWorldModEntities.ABANDONEDGARDIAN, -12171706, -7566196, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD)));
	public static final RegistryObject<Item> EMPTYSOULSWORD = REGISTRY.register("emptysoulsword", () -> new EmptysoulswordItem());
	public static final RegistryObject<Item> SWORDOF_GREED = REGISTRY.register("swordof_greed", () -> new SwordofGreedItem());
	public static final RegistryObject<Item> SWORDOF_FREEDOM = REGISTRY.register("swordof_freedom", () -> new SwordofFreedomItem());
	public static final RegistryObject<Item> SWORDOF_TRUST = REGISTRY.register("swordof_trust", () -> new SwordofTrustItem());
	public static final RegistryObject<Item> SWORDOFVIOLENCE = REGISTRY.register("swordofviolence", () -> new SwordofviolenceItem());
	public static final RegistryObject<Item> KYKIU_SPAWN_EGG = REGISTRY.register("kykiu_spawn_egg",
			() -> new ForgeSpawnEggItem(DisenchantedWorldModEntities.KYKIU, -10066330, -6711040, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD)));
	/**
	 * Unlike the spawn-egg suppliers, block(...) is called while this class initializes and
	 * receives the current value of TAB_DISENCHANTED_WORLD right away. If
	 * DisenchantedWorldModTabs.load() has not yet run, null is passed in as the tab. The block
	 * handle itself is only dereferenced later, inside the supplier.
	 */
	public static final RegistryObject<Item> LIGHTSTONE = block(DisenchantedWorldModBlocks.LIGHTSTONE, DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD);
	public static final RegistryObject<Item> MANASTAINED_HELMET = REGISTRY.register("manastained_helmet", () -> new ManastainedItem.Helmet());
	public static final RegistryObject<Item> MANASTAINED_CHESTPLATE = REGISTRY.register("manastained_chestplate", () -> new ManastainedItem.Chestplate());
	public static final RegistryObject<Item> MANASTAINED_LEGGINGS = REGISTRY.register("manastained_leggings", () -> new ManastainedItem.Leggings());
	public static final RegistryObject<Item> MANASTAINED_BOOTS = REGISTRY.register("manastained_boots", () -> new ManastainedItem.Boots());
	public static final RegistryObject<Item> TRAVEL_STONE = REGISTRY.register("travel_stone", () -> new TravelStoneItem());
	public static final RegistryObject<Item> PROTSTONE = REGISTRY.register("protstone", () -> new ProtstoneItem());
	public static final RegistryObject<Item> STRENGTHSTONE = REGISTRY.register("strengthstone", () -> new StrengthstoneItem());
	public static final RegistryObject<Item> MANA_BLOOMPETAL = REGISTRY.register("mana_bloompetal", () -> new ManaBloompetalItem());
	/**
	 * The id of this block item is not written here; block() takes it from the registry id that
	 * DisenchantedWorldModBlocks gave MANA_BLOOM.
	 */
	public static final RegistryObject<Item> MANA_BLOOM = block(DisenchantedWorldModBlocks.MANA_BLOOM, DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD);
	public static final RegistryObject<Item> GARDIANOFMANA_SPAWN_EGG = REGISTRY.register("gardianofmana_spawn_egg",
			() -> new ForgeSpawnEggItem(DisenchantedWorldModEntities.GARDIANOFMANA, -13612649, -13625158, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD)));
	public static final RegistryObject<Item> SWORDOFLOVE = REGISTRY.register("swordoflove", () -> new SwordofloveItem());
	public static final RegistryObject<Item> SWORDOF_CONQUEST = REGISTRY.register("swordof_conquest", () -> new SwordofConquestItem());
	public static final RegistryObject<Item> SWORDOF_WANDERLUST = REGISTRY.register("swordof_wanderlust", () -> new SwordofWanderlustItem());
	public static final RegistryObject<Item> SWORDOF_JUSTICE = REGISTRY.register("swordof_justice", () -> new SwordofJusticeItem());
	public static final RegistryObject<Item> SWORDOF_SIN = REGISTRY.register("swordof_sin", () -> new SwordofSinItem());
	public static final RegistryObject<Item> SIN_HELMET = REGISTRY.register("sin_helmet", () -> new SinItem.Helmet());
	public static final RegistryObject<Item> SIN_CHESTPLATE = REGISTRY.register("sin_chestplate", () -> new SinItem.Chestplate());
	public static final RegistryObject<Item> SIN_LEGGINGS = REGISTRY.register("sin_leggings", () -> new SinItem.Leggings());
	public static final RegistryObject<Item> SIN_BOOTS = REGISTRY.register("sin_boots", () -> new SinItem.Boots());
	public static final RegistryObject<Item> XA_44_HELMET = REGISTRY.register("xa_44_helmet", () -> new Xa44Item.Helmet());
	public static final RegistryObject<Item> XA_44_CHESTPLATE = REGISTRY.register("xa_44_chestplate", () -> new Xa44Item.Chestplate());
	public static final RegistryObject<Item> XA_44_LEGGINGS = REGISTRY.register("xa_44_leggings", () -> new Xa44Item.Leggings());
	public static final RegistryObject<Item> XA_44_BOOTS = REGISTRY.register("xa_44_boots", () -> new Xa44Item.Boots());
	public static final RegistryObject<Item> SWORDOFTRUTH = REGISTRY.register("swordoftruth", () -> new SwordoftruthItem());
	public static final RegistryObject<Item> HARSHMAN_SPAWN_EGG = REGISTRY.register("harshman_spawn_egg",
			() -> new ForgeSpawnEggItem(DisenchantedWorldModEntities.HARSHMAN, -13785, -11925923, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD)));
	public static final RegistryObject<Item> PURE_MANA_HELMET = REGISTRY.register("pure_mana_helmet", () -> new PureManaItem.Helmet());
	public static final RegistryObject<Item> PURE_MANA_CHESTPLATE = REGISTRY.register("pure_mana_chestplate", () -> new PureManaItem.Chestplate());
	public static final RegistryObject<Item> PURE_MANA_LEGGINGS = REGISTRY.register("pure_mana_leggings", () -> new PureManaItem.Leggings());
	public static final RegistryObject<Item> PURE_MANA_BOOTS = REGISTRY.register("pure_mana_boots", () -> new PureManaItem.Boots());
	public static final RegistryObject<Item> PURE_MANASAP = REGISTRY.register("pure_manasap", () -> new PureManasapItem());
	/**
	 * Registered separately from VAGABOND_SPAWN_EGG, with its own entity handle and colours, so
	 * this variant gets an egg of its own.
	 */
	public static final RegistryObject<Item> SILVER_VAGABOND_SPAWN_EGG = REGISTRY.register("silver_vagabond_spawn_egg", () -> new ForgeSpawnEggItem(DisenchantedWorldModEntities.SILVER_VAGABOND, -14731387,
			-14677343, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD)));
	/**
	 * Ids must stay lowercase because resource location paths allow no capitals; the Java field
	 * name has no effect on the id.
	 */
	public static final RegistryObject<Item> TALESMENTOFPOWER = REGISTRY.register("talesmentofpower", () -> new TalesmentofpowerItem());
	public static final RegistryObject<Item> TALISMANOFMIND = REGISTRY.register("talismanofmind", () -> new TalismanofmindItem());
	public static final RegistryObject<Item> BUL_1 = REGISTRY.register("bul_1", () -> new Bul1Item());
	public static final RegistryObject<Item> CROWN_BOW = REGISTRY.register("crown_bow", () -> new CrownBowItem());
	public static final RegistryObject<Item> IT_YABOI_EXPLOSION_SPAWN_EGG = REGISTRY.register("it_yaboi_explosion_spawn_egg", () -> new ForgeSpawnEggItem(DisenchantedWorldModEntities.IT_YABOI_EXPLOSION,
			-11465615, -16579215, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD)));
	public static final RegistryObject<Item> ROOTBOW = REGISTRY.register("rootbow", () -> new RootbowItem());
	public static final RegistryObject<Item> SOLAR_PLEX_BOW = REGISTRY.register("solar_plex_bow", () -> new SolarPlexBowItem());
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new PoisonDaggerItem());
	public static final RegistryObject<Item> TALESMENTOF_ULTIMA = REGISTRY.register("talesmentof_ultima", () -> new TalesmentofUltimaItem());
	public static final RegistryObject<Item> X_SPAWN_EGG = REGISTRY.register("x_spawn_egg",
			() -> new ForgeSpawnEggItem(DisenchantedWorldModEntities.X, -4826364, -4062718, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD)));
	public static final RegistryObject<Item> VANITY_SHIRUBASOURU = REGISTRY.register("vanity_shirubasouru", () -> new VanityShirubasouruItem());
	/**
	 * Passes null where the other two block items pass the mod tab, so m_41491_ receives null for
	 * this item instead of TAB_DISENCHANTED_WORLD.
	 */
	public static final RegistryObject<Item> FAKEICE = block(DisenchantedWorldModBlocks.FAKEICE, null);
	/**
	 * The id mana_bucket is backed by ManaItem; the id string, not the class name, is what the
	 * game stores.
	 */
	public static final RegistryObject<Item> MANA_BUCKET = REGISTRY.register("mana_bucket", () -> new ManaItem());
	public static final RegistryObject<Item> DIENCHANT = REGISTRY.register("dienchant", () -> new DienchantItem());
	public static final RegistryObject<Item> FALLEN_VAGABOND_SPAWN_EGG = REGISTRY.register("fallen_vagabond_spawn_egg", () -> new ForgeSpawnEggItem(DisenchantedWorldModEntities.FALLEN_VAGABOND, -16777216,
			-16645614, new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD)));
	public static final RegistryObject<Item> GOLD_VAGABOND_SPAWN_EGG = REGISTRY.register("gold_vagabond_spawn_egg", () -> new ForgeSpawnEggItem(DisenchantedWorldModEntities.GOLD_VAGABOND, -20480, -9728,
			new Item.Properties().m_41491_(DisenchantedWorldModTabs.TAB_DISENCHANTED_WORLD)));
	/**
	 * Registered as disenchanted_world:stone, which does not clash with the game's own stone
	 * because the namespace differs.
	 */
	public static final RegistryObject<Item> STONE = REGISTRY.register("stone", () -> new StoneItem());
	public static final RegistryObject<Item> WARPSTONE = REGISTRY.register("warpstone", () -> new WarpstoneItem());
	public static final RegistryObject<Item> RATION = REGISTRY.register("ration", () -> new RationItem());
	/**
	 * New entries may go anywhere in this list. What matters is a unique lowercase id and, for
	 * block items, a block handle that is registered.
	 */
	public static final RegistryObject<Item> ENERGYPELLET = REGISTRY.register("energypellet", () -> new EnergypelletItem());

	/**
	 * Builds a BlockItem for a block. The name is read from block.getId().m_135815_() right away,
	 * which works before registration because a handle's id is fixed when it is created.
	 * block.get() waits inside the supplier, so blocks must already be registered when items are,
	 * which Forge's order of registry events provides.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
