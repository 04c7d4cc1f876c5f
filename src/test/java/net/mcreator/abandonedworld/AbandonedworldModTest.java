/*
 * Loads the mod once, then checks what the load registered: registry sizes, the creative tab,
 * block and item kinds, the scrap reactor's server-only effects, the renderers, mob data, the
 * animation procedure and the dusk particle's tick. Every test reads the same registries and the
 * renderer, attribute and particle-provider maps filled on ModLoader during that load. Server and
 * client behaviour is told apart by building a plain ServerLevel or ClientLevel, which pass false
 * and true to Level.
 */
package net.mcreator.abandonedworld;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.abandonedworld.block.renderer.*;
import net.mcreator.abandonedworld.client.particle.DuskParticlesParticle;
import net.mcreator.abandonedworld.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoRenderer;

class AbandonedworldModTest {
	/**
	 * Runs once before all tests, so no test gets a fresh load and none may change the shared
	 * registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadFillsEveryRegistry() {
		// Expected counts in the listed order: 32 blocks, 50 items, 6 entity types, 1 block entity
		// type, 28 sounds and 1 particle type; any added or removed registration breaks one of
		// them.
		assertEquals(List.of(32, 50, 6, 1, 28, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES).stream().map(registry -> registry.getValues().size()).toList());
		// The creative-tab registry is fetched by its key through IForgeRegistry.REGISTRIES and
		// must hold exactly one tab.
		assertEquals(1, IForgeRegistry.REGISTRIES.get(Registries.f_279569_).getValues().size());
		// The expected value is false only for THE_ABANDONED_WORLD_PORTAL: every other block must
		// have a BlockItem from m_5456_ whose m_40614_ is that same block, and the portal must
		// not.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block != AbandonedworldModBlocks.THE_ABANDONED_WORLD_PORTAL.get(), block.m_5456_() instanceof BlockItem item && item.m_40614_() == block);
	}

	@Test
	void creativeTabListsItsEntriesInTheCodesOrder() {
		CreativeModeTab tab = AbandonedworldModTabs.WASTELANDCREATIVETAB.get();
		// The stub Component returns its key from getString, so the tab name is compared as a
		// translation key.
		assertEquals("item_group.abandonedworld.wastelandcreativetab", tab.m_40786_().getString());
		assertSame(AbandonedworldModItems.SCRAPYARD_MUD.get(), tab.m_40787_().m_41720_());
		// The collection is filled only by the tab's m_269498_, so an empty list here means the
		// load never built the tab.
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// 49 entries against 50 items, so at least one registered item is not listed in the tab.
		assertEquals(49, entries.size());
		// The first two entries and the last one, index 48, are pinned, so reordering the tab's
		// generator breaks this test.
		assertEquals(List.of(AbandonedworldModItems.FORGOTTEN_LIGHTER.get(), AbandonedworldModItems.SCRAPYARD_MUD.get()), entries.subList(0, 2));
		assertSame(AbandonedworldModItems.SCRAP_METAL_ORE.get(), entries.get(48));
	}

	@Test
	void buildingBlocksAreOfTheirKindAndTheLampGivesLight() {
		assertInstanceOf(StairBlock.class, AbandonedworldModBlocks.ROTTING_STAIRS.get());
		assertInstanceOf(RotatedPillarBlock.class, AbandonedworldModBlocks.ROTTING_LOG.get());
		assertInstanceOf(DoubleHighBlockItem.class, AbandonedworldModItems.ROTTING_DOOR.get());
		// m_60791_ on each block's default state: 15 for the lamp, 0 for the door.
		assertEquals(15, AbandonedworldModBlocks.POWER_CORE_LAMP.get().m_49966_().m_60791_());
		assertEquals(0, AbandonedworldModBlocks.ROTTING_DOOR.get().m_49966_().m_60791_());
	}

	@Test
	void scrapReactorExplodesWithDuskParticlesOnTheServerOnly() {
		Block reactor = AbandonedworldModBlocks.SCRAP_REACTOR.get();
		ServerLevel server = new ServerLevel();
		// The last argument is null, so this passes only if the reactor's m_7592_ does not use it
		// on this path.
		reactor.m_7592_(server, new BlockPos(1, 2, 3), null);
		// Exactly one Explosion(1, 2, 3, 30, TNT) and one send of 100 dusk particles at the
		// block's own coordinates are expected.
		assertEquals(List.of(new Explosion(1, 2, 3, 30, Level.ExplosionInteraction.TNT)), server.explosions);
		assertEquals(List.of(new ServerLevel.SentParticles(AbandonedworldModParticleTypes.DUSK_PARTICLES.get(), 1, 2, 3, 100)), server.sentParticles);
		ClientLevel client = new ClientLevel();
		// The same call on a ClientLevel must record no explosion; ClientLevel keeps no
		// sent-particle list, so only explosions are checked.
		reactor.m_7592_(client, new BlockPos(1, 2, 3), null);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void scrapReactorRenderersAreJoined() {
		BaseEntityBlock reactor = (BaseEntityBlock) AbandonedworldModBlocks.SCRAP_REACTOR.get();
		// The block must render as ENTITYBLOCK_ANIMATED and its m_142194_ must create a block
		// entity of the registered SCRAP_REACTOR type.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, reactor.m_7514_(reactor.m_49966_()));
		assertSame(AbandonedworldModBlockEntities.SCRAP_REACTOR.get(), reactor.m_142194_(new BlockPos(0, 0, 0), reactor.m_49966_()).m_58903_());
		// The provider ModLoader stored for that type must build a ScrapReactorTileRenderer, and
		// the reactor item's extension must give a ScrapReactorDisplayItemRenderer.
		BlockEntityRendererProvider<?> tileRenderer = ModLoader.renderers.blockEntityRenderers.get(AbandonedworldModBlockEntities.SCRAP_REACTOR.get());
		assertInstanceOf(ScrapReactorTileRenderer.class, tileRenderer.m_173570_(new BlockEntityRendererProvider.Context()));
		assertInstanceOf(ScrapReactorDisplayItemRenderer.class, IClientItemExtensions.of(AbandonedworldModItems.SCRAP_REACTOR.get()).getCustomRenderer());
	}

	@Test
	void itemsHandOnTheirRenderersAndDiscsTheirSounds() {
		for (RegistryObject<Item> item : List.of(AbandonedworldModItems.FORGOTTEN_LIGHTER, AbandonedworldModItems.SCRAP_GUN)) {
			GeoRenderer renderer = (GeoRenderer) IClientItemExtensions.of(item.get()).getCustomRenderer();
			// The texture is derived from the registry id: an item whose path is p must use
			// abandonedworld:textures/item/p.png.
			assertEquals("abandonedworld:textures/item/" + item.getId().m_135815_() + ".png", renderer.getTextureLocation((GeoAnimatable) item.get()).toString());
		}
		// TIME_CANNOT_CATCH_UP maps to the sound thepastcannotcatchup, so disc and sound names
		// need not match; Map.of has no fixed order, which is harmless since each pair is checked
		// alone.
		Map.of(AbandonedworldModItems.QUIET_MEMORIES, "quiet_memories", AbandonedworldModItems.UNDOING, "undoing", AbandonedworldModItems.TIME_CANNOT_CATCH_UP, "thepastcannotcatchup")
				.forEach((disc, sound) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abandonedworld", sound)), ((RecordItem) disc.get()).m_43051_()));
		assertSame(Tiers.IRON, ((SwordItem) AbandonedworldModItems.SCRAP_SWORD.get()).m_43314_());
	}

	@Test
	void soundsAreRegisteredUnderTheirNames() {
		// A sound registered under one name but created with another location fails here.
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).m_11660_());
	}

	@Test
	void eatingGrazerGrubGivesNauseaOnTheServerOnly() {
		Item grub = AbandonedworldModItems.GRAZER_GRUB.get();
		// The same steps run on both level kinds; only the expected result differs.
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			// A freshly created grazer is used as the eater, since m_5922_ accepts any
			// LivingEntity.
			LivingEntity eater = AbandonedworldModEntities.GRAZER.get().m_20615_(level);
			grub.m_5922_(new ItemStack(grub), level, eater);
			MobEffectInstance nausea = eater.m_21124_(MobEffects.f_19604_);
			// Expected: null when the level's m_5776_ is true (the ClientLevel), else duration 200
			// and amplifier 2; the actual side turns a missing effect into null so both cases
			// share one assert.
			assertEquals(level.m_5776_() ? null : List.of(200, 2), nausea == null ? null : List.of(nausea.m_19557_(), nausea.m_19564_()));
		}
		assertNotNull(AbandonedworldModItems.COOKED_GRAZER_GRUB.get().m_41473_());
	}

	@Test
	void mobsHaveTheirAttributesSpawnPlacementsAndEggs() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every type needs an attribute supplier in ModLoader.attributes giving 10 for
			// Attributes.f_22276_; a type without one makes map.get return null and the test
			// throw.
			assertEquals(10, ModLoader.attributes.map.get(type).m_22245_(Attributes.f_22276_));
			// Each type must have an ON_GROUND placement registered and category CREATURE.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(MobCategory.CREATURE, type.m_20674_());
		}
		// m_20679_ returns the height given to the entity builder, so the Watcher must be built
		// with height 3.5f.
		assertEquals(3.5f, AbandonedworldModEntities.WATCHER.get().m_20679_());
		assertEquals(-3625058, ((ForgeSpawnEggItem) AbandonedworldModItems.WATCHER_SPAWN_EGG.get()).m_43211_(1));
	}

	@Test
	void livingTickHandsTheSetAnimationToTheProcedureController() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each type is created on a ServerLevel and must be a GeoAnimatable with a controller
			// named procedure under id 0 and a public animationprocedure field.
			Entity mob = type.m_20615_(new ServerLevel());
			AnimationController controller = ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			Field procedure = mob.getClass().getField("animationprocedure");
			// m_8119_ posts a LivingTickEvent; after one tick with nothing set the field must read
			// empty and the controller must stop.
			mob.m_8119_();
			assertEquals("empty", procedure.get(mob));
			assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState()));
			// After setAnimation with attack and one more tick, the field must read attack and
			// getSyncedAnimation undefined, and the controller must continue with a raw animation
			// that plays attack.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			assertEquals(List.of("attack", "undefined"), List.of(procedure.get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob)));
			assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState()));
			assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		}
	}

	@Test
	void eachMobRendersWithItsModelsTexture() {
		// Six entity renderers, matching the six entity types counted in loadFillsEveryRegistry.
		assertEquals(6, ModLoader.renderers.entityRenderers.size());
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			GeoRenderer renderer = (GeoRenderer) ModLoader.renderers.entityRenderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// The texture is derived from the registry path, for example a type named p must use
			// abandonedworld:textures/entities/p.png.
			assertEquals("abandonedworld:textures/entities/" + name.m_135815_() + ".png", renderer.getTextureLocation((GeoAnimatable) type.m_20615_(new ClientLevel())).toString());
		}
	}

	@Test
	void duskParticleSpinsEachTick() throws Exception {
		ParticleEngine.SpriteParticleRegistration registration = ModLoader.particleProviders.spriteSets.get(AbandonedworldModParticleTypes.DUSK_PARTICLES.get());
		// An empty SpriteSet is enough for the registered provider to build a particle here.
		Particle particle = registration.m_107419_(new SpriteSet() {
		}).m_6966_(AbandonedworldModParticleTypes.DUSK_PARTICLES.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(DuskParticlesParticle.class, particle);
		// The fields are protected, so they are read through the field helper; the value must fall
		// in 1 to 109 inclusive.
		assertTrue((int) field(particle, "f_107225_") >= 1 && (int) field(particle, "f_107225_") <= 109);
		float roll = (float) field(particle, "f_107231_");
		// One m_5989_ call must copy the old f_107231_ into f_107204_ and add 0.1 to f_107231_; if
		// it starts at 0.0, it ends at 0.1 with 0.0 kept, and 1e-6 absorbs float rounding.
		particle.m_5989_();
		assertEquals(roll, (float) field(particle, "f_107204_"));
		assertEquals(roll + 0.1f, (float) field(particle, "f_107231_"), 1e-6);
	}

	/**
	 * Looks fields up on Particle itself, so only fields declared there can be read, not ones
	 * added by subclasses; setAccessible lifts the protected access.
	 */
	private static Object field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}
}
