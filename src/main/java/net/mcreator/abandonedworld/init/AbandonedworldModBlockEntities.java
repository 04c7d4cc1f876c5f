/*
 * Declares the scrap reactor block entity type in the mod's deferred register. The builder lambda
 * runs only during the block entity registry event, after blocks exist, so
 * AbandonedworldModBlocks.SCRAP_REACTOR.get() resolves.
 */
package net.mcreator.abandonedworld.init;

import net.mcreator.abandonedworld.block.entity.ScrapReactorTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbandonedworldModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "abandonedworld");
	/**
	 * The null passed to m_58966_ attaches no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<ScrapReactorTileEntity>> SCRAP_REACTOR = REGISTRY.register("scrap_reactor",
			() -> BlockEntityType.Builder.m_155273_(ScrapReactorTileEntity::new, AbandonedworldModBlocks.SCRAP_REACTOR.get()).m_58966_(null));
}
