/*
 * Registers the mod's sound events through one DeferredRegister, one RegistryObject per name, and
 * builds them when the sound event registry event fires. Each entry creates its SoundEvent from a
 * ResourceLocation in the abandonedworld namespace whose path repeats the registry name, so the
 * event's location and its registry key agree. The handles can be read with get() only after that
 * registration has run.
 */
package net.mcreator.abandonedworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbandonedworldModSounds {
	/**
	 * This must stay above the entries, because static fields initialize in source order and each
	 * entry below calls REGISTRY.register during class initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "abandonedworld");
	/**
	 * The path given to the ResourceLocation repeats the name given to register. When adding or
	 * renaming a sound, change both strings together so the two ids do not drift apart.
	 */
	public static final RegistryObject<SoundEvent> THEPASTCANNOTCATCHUP = REGISTRY.register("thepastcannotcatchup",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "thepastcannotcatchup")));
	public static final RegistryObject<SoundEvent> WATCHERAMBIENT = REGISTRY.register("watcherambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "watcherambient")));
	public static final RegistryObject<SoundEvent> WATCHERHURT = REGISTRY.register("watcherhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "watcherhurt")));
	public static final RegistryObject<SoundEvent> WATCHERDEATH = REGISTRY.register("watcherdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "watcherdeath")));
	public static final RegistryObject<SoundEvent> SURVEYDEATH = REGISTRY.register("surveydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "surveydeath")));
	public static final RegistryObject<SoundEvent> SURVEYHURT = REGISTRY.register("surveyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "surveyhurt")));
	public static final RegistryObject<SoundEvent> SURVEYIDLE = REGISTRY.register("surveyidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "surveyidle")));
	public static final RegistryObject<SoundEvent> UTILITYDEATH = REGISTRY.register("utilitydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "utilitydeath")));
	public static final RegistryObject<SoundEvent> UTILITYHURT = REGISTRY.register("utilityhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "utilityhurt")));
	public static final RegistryObject<SoundEvent> UTILITYIDLE = REGISTRY.register("utilityidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "utilityidle")));
	public static final RegistryObject<SoundEvent> WASTELANDAMBIENCE = REGISTRY.register("wastelandambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "wastelandambience")));
	public static final RegistryObject<SoundEvent> WASTELANDMOODSOUNDS = REGISTRY.register("wastelandmoodsounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "wastelandmoodsounds")));
	public static final RegistryObject<SoundEvent> DYINGLANDAMBIENCE = REGISTRY.register("dyinglandambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "dyinglandambience")));
	public static final RegistryObject<SoundEvent> BUDDYHURT = REGISTRY.register("buddyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "buddyhurt")));
	public static final RegistryObject<SoundEvent> BUDDYDEATH = REGISTRY.register("buddydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "buddydeath")));
	public static final RegistryObject<SoundEvent> BUDDYAMBIENT = REGISTRY.register("buddyambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "buddyambient")));
	public static final RegistryObject<SoundEvent> WASTELANDPORTALAMBIENCE = REGISTRY.register("wastelandportalambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "wastelandportalambience")));
	/**
	 * lighterignite and lighter_ignite are distinct names, so both register as separate events. A
	 * name repeated inside this one register would be rejected by DeferredRegister as a duplicate.
	 */
	public static final RegistryObject<SoundEvent> LIGHTERIGNITE = REGISTRY.register("lighterignite",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "lighterignite")));
	/**
	 * This shares the name undoing with an item, which is allowed because sound events and items
	 * are held in separate registries.
	 */
	public static final RegistryObject<SoundEvent> UNDOING = REGISTRY.register("undoing", () -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "undoing")));
	public static final RegistryObject<SoundEvent> THEABANDONEDWORLD_AMBIENTNOISE = REGISTRY.register("theabandonedworld_ambientnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "theabandonedworld_ambientnoise")));
	public static final RegistryObject<SoundEvent> DYINGLANDMUSIC = REGISTRY.register("dyinglandmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "dyinglandmusic")));
	/**
	 * This is the underscored twin of LIGHTERIGNITE. Both handles exist, so any code playing the
	 * lighter sound picks one of them explicitly.
	 */
	public static final RegistryObject<SoundEvent> LIGHTER_IGNITE = REGISTRY.register("lighter_ignite",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "lighter_ignite")));
	public static final RegistryObject<SoundEvent> REACTOR_EXPLODES = REGISTRY.register("reactor_explodes",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "reactor_explodes")));
	public static final RegistryObject<SoundEvent> GRAZER_IDLE = REGISTRY.register("grazer_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "grazer_idle")));
	public static final RegistryObject<SoundEvent> GRAZER_HURT = REGISTRY.register("grazer_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "grazer_hurt")));
	public static final RegistryObject<SoundEvent> GRAZER_DEATH = REGISTRY.register("grazer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "grazer_death")));
	public static final RegistryObject<SoundEvent> SCRAP_GUN_FIRE = REGISTRY.register("scrap_gun_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "scrap_gun_fire")));
	/**
	 * QUIET_MEMORIES follows the same pattern as the entries above, and its name matches the item
	 * of the same name in a separate registry.
	 */
	public static final RegistryObject<SoundEvent> QUIET_MEMORIES = REGISTRY.register("quiet_memories",
			() -> SoundEvent.m_262824_(new ResourceLocation("abandonedworld", "quiet_memories")));
}
