/*
 * Declares the mod's items as lazily built entries of one DeferredRegister in the abandonedworld
 * namespace. There are three kinds: block items made through the block and doubleBlock helpers,
 * spawn eggs tied to entity entries, and items with their own classes. Each field holds only a
 * RegistryObject handle. The supplier inside it runs when Forge fires the item registry event,
 * which comes after blocks and entity types are registered, so the block.get() calls inside
 * suppliers resolve then and not at class load. Nothing here is created unless REGISTRY is
 * attached to the mod event bus before that event.
 */
package net.mcreator.abandonedworld.init;

import net.mcreator.abandonedworld.block.display.ScrapReactorDisplayItem;
import net.mcreator.abandonedworld.item.CookedGrazerGrubItem;
import net.mcreator.abandonedworld.item.ForgottenLighterItem;
import net.mcreator.abandonedworld.item.GrazerGrubItem;
import net.mcreator.abandonedworld.item.MetalScrapItem;
import net.mcreator.abandonedworld.item.PowerCoreItem;
import net.mcreator.abandonedworld.item.PropellorScrapItem;
import net.mcreator.abandonedworld.item.QuietMemoriesItem;
import net.mcreator.abandonedworld.item.ScrapGunItem;
import net.mcreator.abandonedworld.item.ScrapRodItem;
import net.mcreator.abandonedworld.item.ScrapSwordItem;
import net.mcreator.abandonedworld.item.ScrapWireItem;
import net.mcreator.abandonedworld.item.TimeCannotCatchUpItem;
import net.mcreator.abandonedworld.item.UndoingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbandonedworldModItems {
	/**
	 * This is declared first because static fields initialize in source order. Every later field
	 * calls REGISTRY.register, directly or through block/doubleBlock, while the class initializes,
	 * so moving this line below them would make those calls hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abandonedworld");
	/**
	 * Block items reuse the block's registry name, so this item is paired with the SCRAPYARD_MUD
	 * block of the same id and is only created once its supplier runs.
	 */
	public static final RegistryObject<Item> SCRAPYARD_MUD = block(AbandonedworldModBlocks.SCRAPYARD_MUD);
	/**
	 * The egg gets the WATCHER RegistryObject rather than a resolved entity type, so the egg can
	 * be built without looking the type up first. The two int arguments are the egg's base and
	 * spot colors.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(AbandonedworldModEntities.WATCHER, -14871279, -3625058, new Item.Properties()));
	public static final RegistryObject<Item> SURVEY_SPAWN_EGG = REGISTRY.register("survey_spawn_egg",
			() -> new ForgeSpawnEggItem(AbandonedworldModEntities.SURVEY, -14345195, -13423838, new Item.Properties()));
	public static final RegistryObject<Item> COBBLED_ERODED_ROCK = block(AbandonedworldModBlocks.COBBLED_ERODED_ROCK);
	public static final RegistryObject<Item> ROACH_SPAWN_EGG = REGISTRY.register("roach_spawn_egg",
			() -> new ForgeSpawnEggItem(AbandonedworldModEntities.ROACH, -13097441, -14543084, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_SCRAPYARD_GRASS = block(AbandonedworldModBlocks.DEAD_SCRAPYARD_GRASS);
	public static final RegistryObject<Item> UTILITY_SPAWN_EGG = REGISTRY.register("utility_spawn_egg",
			() -> new ForgeSpawnEggItem(AbandonedworldModEntities.UTILITY, -16777216, -12766422, new Item.Properties()));
	public static final RegistryObject<Item> BUDDY_SPAWN_EGG = REGISTRY.register("buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(AbandonedworldModEntities.BUDDY, -12766422, -14739180, new Item.Properties()));
	public static final RegistryObject<Item> ERODED_ROCK = block(AbandonedworldModBlocks.ERODED_ROCK);
	public static final RegistryObject<Item> ERODED_ROCK_BRICKS = block(AbandonedworldModBlocks.ERODED_ROCK_BRICKS);
	public static final RegistryObject<Item> CRACKED_ERODED_ROCK_BRICKS = block(AbandonedworldModBlocks.CRACKED_ERODED_ROCK_BRICKS);
	public static final RegistryObject<Item> ERODED_ROCK_BRICK_WALL = block(AbandonedworldModBlocks.ERODED_ROCK_BRICK_WALL);
	public static final RegistryObject<Item> ERODED_ROCK_BRICK_SLAB = block(AbandonedworldModBlocks.ERODED_ROCK_BRICK_SLAB);
	public static final RegistryObject<Item> ERODED_ROCK_BRICK_STAIR = block(AbandonedworldModBlocks.ERODED_ROCK_BRICK_STAIR);
	public static final RegistryObject<Item> COBBLED_ERODED_ROCK_WALL = block(AbandonedworldModBlocks.COBBLED_ERODED_ROCK_WALL);
	public static final RegistryObject<Item> COBBLED_ERODED_ROCK_SLAB = block(AbandonedworldModBlocks.COBBLED_ERODED_ROCK_SLAB);
	public static final RegistryObject<Item> COBBLED_ERODED_ROCK_STAIR = block(AbandonedworldModBlocks.COBBLED_ERODED_ROCK_STAIR);
	public static final RegistryObject<Item> ERODED_ROCK_WALL = block(AbandonedworldModBlocks.ERODED_ROCK_WALL);
	public static final RegistryObject<Item> ERODED_ROCK_SLAB = block(AbandonedworldModBlocks.ERODED_ROCK_SLAB);
	public static final RegistryObject<Item> ERODED_ROCK_STAIR = block(AbandonedworldModBlocks.ERODED_ROCK_STAIR);
	public static final RegistryObject<Item> ERODED_ROCK_BUTTON = block(AbandonedworldModBlocks.ERODED_ROCK_BUTTON);
	public static final RegistryObject<Item> ERODED_ROCK_PRESSURE_PLATE = block(AbandonedworldModBlocks.ERODED_ROCK_PRESSURE_PLATE);
	/**
	 * Items with their own class are built with no arguments, so each class sets its own
	 * properties.
	 */
	public static final RegistryObject<Item> FORGOTTEN_LIGHTER = REGISTRY.register("forgotten_lighter", () -> new ForgottenLighterItem());
	public static final RegistryObject<Item> GRAZER_SPAWN_EGG = REGISTRY.register("grazer_spawn_egg",
			() -> new ForgeSpawnEggItem(AbandonedworldModEntities.GRAZER, -12437457, -4147042, new Item.Properties()));
	public static final RegistryObject<Item> ROTTING_LOG = block(AbandonedworldModBlocks.ROTTING_LOG);
	public static final RegistryObject<Item> ROTTINGWOOD = block(AbandonedworldModBlocks.ROTTINGWOOD);
	public static final RegistryObject<Item> ROTTINGPLANKS = block(AbandonedworldModBlocks.ROTTINGPLANKS);
	public static final RegistryObject<Item> ROTTING_STAIRS = block(AbandonedworldModBlocks.ROTTING_STAIRS);
	public static final RegistryObject<Item> ROTTING_SLAB = block(AbandonedworldModBlocks.ROTTING_SLAB);
	public static final RegistryObject<Item> ROTTING_FENCE = block(AbandonedworldModBlocks.ROTTING_FENCE);
	public static final RegistryObject<Item> ROTTING_FENCE_GATE = block(AbandonedworldModBlocks.ROTTING_FENCE_GATE);
	public static final RegistryObject<Item> ROTTING_PRESSURE_PLATE = block(AbandonedworldModBlocks.ROTTING_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROTTING_BUTTON = block(AbandonedworldModBlocks.ROTTING_BUTTON);
	/**
	 * Only ROTTING_DOOR goes through doubleBlock, so placing this item fills two stacked blocks
	 * instead of the single block a plain BlockItem places.
	 */
	public static final RegistryObject<Item> ROTTING_DOOR = doubleBlock(AbandonedworldModBlocks.ROTTING_DOOR);
	public static final RegistryObject<Item> ROTTING_TRAPDOOR = block(AbandonedworldModBlocks.ROTTING_TRAPDOOR);
	public static final RegistryObject<Item> PROPELLOR_SCRAP = REGISTRY.register("propellor_scrap", () -> new PropellorScrapItem());
	public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreItem());
	public static final RegistryObject<Item> METAL_SCRAP = REGISTRY.register("metal_scrap", () -> new MetalScrapItem());
	public static final RegistryObject<Item> SCRAP_WIRE = REGISTRY.register("scrap_wire", () -> new ScrapWireItem());
	public static final RegistryObject<Item> SCRAP_SWORD = REGISTRY.register("scrap_sword", () -> new ScrapSwordItem());
	public static final RegistryObject<Item> SCRAP_ROD = REGISTRY.register("scrap_rod", () -> new ScrapRodItem());
	/**
	 * This block item is built by hand so it can use ScrapReactorDisplayItem instead of a plain
	 * BlockItem. It still takes its name from the block's id through m_135815_, the same way the
	 * block helper does, and it resolves the block only inside the supplier.
	 */
	public static final RegistryObject<Item> SCRAP_REACTOR = REGISTRY.register(AbandonedworldModBlocks.SCRAP_REACTOR.getId().m_135815_(),
			() -> new ScrapReactorDisplayItem(AbandonedworldModBlocks.SCRAP_REACTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> POWER_CORE_LAMP = block(AbandonedworldModBlocks.POWER_CORE_LAMP);
	public static final RegistryObject<Item> GRAZER_GRUB = REGISTRY.register("grazer_grub", () -> new GrazerGrubItem());
	public static final RegistryObject<Item> COOKED_GRAZER_GRUB = REGISTRY.register("cooked_grazer_grub", () -> new CookedGrazerGrubItem());
	public static final RegistryObject<Item> SCRAP_GUN = REGISTRY.register("scrap_gun", () -> new ScrapGunItem());
	public static final RegistryObject<Item> TIME_CANNOT_CATCH_UP = REGISTRY.register("time_cannot_catch_up", () -> new TimeCannotCatchUpItem());
	/**
	 * UNDOING and QUIET_MEMORIES share their names with sound events in AbandonedworldModSounds.
	 * There is no clash, because items and sound events live in separate registries.
	 */
	public static final RegistryObject<Item> UNDOING = REGISTRY.register("undoing", () -> new UndoingItem());
	public static final RegistryObject<Item> QUIET_MEMORIES = REGISTRY.register("quiet_memories", () -> new QuietMemoriesItem());
	public static final RegistryObject<Item> SCRAP_METAL_ORE = block(AbandonedworldModBlocks.SCRAP_METAL_ORE);

	/**
	 * Registers a plain BlockItem under the name taken from the block's id via m_135815_. The
	 * handle is captured and get() is called only inside the supplier, because calling it while
	 * fields initialize would fail before the block registry event has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem, which places the block and
	 * the one above it. Use it for two-tall blocks such as the rotting door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
