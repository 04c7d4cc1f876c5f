/*
 * Registers one creative inventory tab for the mod and fills it with the mod's blocks and items.
 * The tab is declared through a deferred register, so its builder supplier runs only during
 * registration. The contents lambda runs later, when the game builds the tab's item list. Entries
 * appear in the tab in the order they are accepted.
 */
package net.mcreator.abandonedworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AbandonedworldModTabs {
	/**
	 * Deferred register keyed to the creative tab registry under the abandonedworld namespace; the
	 * tab it holds exists only once the register is attached to the mod event bus and the registry
	 * event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "abandonedworld");
	/**
	 * The title is a translatable key, so the shown name comes from the language files. The icon
	 * is built from the scrapyard mud block through a supplier, so that block is read only after
	 * it has been registered.
	 */
	public static final RegistryObject<CreativeModeTab> WASTELANDCREATIVETAB = REGISTRY.register("wastelandcreativetab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.abandonedworld.wastelandcreativetab"))
			.m_257737_(() -> new ItemStack(AbandonedworldModBlocks.SCRAPYARD_MUD.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry. The registry objects are read inside this lambda
				// rather than when the class loads, because their values exist only after
				// registration.
				tabData.m_246326_(AbandonedworldModItems.FORGOTTEN_LIGHTER.get());
				// Blocks go in as their item form, because the tab holds items rather than blocks.
				tabData.m_246326_(AbandonedworldModBlocks.SCRAPYARD_MUD.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.DEAD_SCRAPYARD_GRASS.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ERODED_ROCK.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ERODED_ROCK_WALL.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ERODED_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ERODED_ROCK_STAIR.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.COBBLED_ERODED_ROCK.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ERODED_ROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ERODED_ROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.COBBLED_ERODED_ROCK_WALL.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.COBBLED_ERODED_ROCK_SLAB.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.COBBLED_ERODED_ROCK_STAIR.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ERODED_ROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.CRACKED_ERODED_ROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ERODED_ROCK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ERODED_ROCK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ERODED_ROCK_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ROTTING_LOG.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ROTTINGWOOD.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ROTTINGPLANKS.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ROTTING_STAIRS.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ROTTING_SLAB.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ROTTING_FENCE.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ROTTING_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ROTTING_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ROTTING_BUTTON.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ROTTING_DOOR.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.ROTTING_TRAPDOOR.get().m_5456_());
				// From here items and blocks are interleaved; moving a line moves that entry's
				// position in the tab.
				tabData.m_246326_(AbandonedworldModItems.GRAZER_GRUB.get());
				tabData.m_246326_(AbandonedworldModItems.COOKED_GRAZER_GRUB.get());
				tabData.m_246326_(AbandonedworldModItems.METAL_SCRAP.get());
				tabData.m_246326_(AbandonedworldModItems.SCRAP_ROD.get());
				tabData.m_246326_(AbandonedworldModItems.SCRAP_WIRE.get());
				tabData.m_246326_(AbandonedworldModItems.PROPELLOR_SCRAP.get());
				tabData.m_246326_(AbandonedworldModItems.SCRAP_SWORD.get());
				tabData.m_246326_(AbandonedworldModItems.SCRAP_GUN.get());
				tabData.m_246326_(AbandonedworldModItems.POWER_CORE.get());
				tabData.m_246326_(AbandonedworldModBlocks.POWER_CORE_LAMP.get().m_5456_());
				tabData.m_246326_(AbandonedworldModBlocks.SCRAP_REACTOR.get().m_5456_());
				tabData.m_246326_(AbandonedworldModItems.QUIET_MEMORIES.get());
				tabData.m_246326_(AbandonedworldModItems.UNDOING.get());
				tabData.m_246326_(AbandonedworldModItems.TIME_CANNOT_CATCH_UP.get());
				tabData.m_246326_(AbandonedworldModItems.WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(AbandonedworldModItems.SURVEY_SPAWN_EGG.get());
				tabData.m_246326_(AbandonedworldModItems.ROACH_SPAWN_EGG.get());
				tabData.m_246326_(AbandonedworldModItems.UTILITY_SPAWN_EGG.get());
				tabData.m_246326_(AbandonedworldModItems.GRAZER_SPAWN_EGG.get());
				// The ore is added last, so it shows after the spawn eggs rather than with the
				// other blocks.
				tabData.m_246326_(AbandonedworldModBlocks.SCRAP_METAL_ORE.get().m_5456_());
			})

			.m_257652_());
}
