/*
 * Registers the mod's sound events through a NeoForge DeferredRegister for the
 * special_dungeon_reloaded namespace, exposing each one as a lazy DeferredHolder rather than a
 * built SoundEvent. Loading the class runs the static initializers from top to bottom, and each
 * register call only records a name and a supplier. The suppliers run when the register, attached
 * to the mod event bus, receives the sound-event registry event, and only then does a holder's
 * get() return its event. Every entry has the same shape: the registry path and the
 * ResourceLocation path are one string, and every event is variable-range.
 */
package net.sydanor.specialdungeonreloaded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and the registrations happen as a side effect of loading this class, so
 * the class has to be loaded before the sound-event registry fires for any holder to be filled.
 */
public class SpecialDungeonReloadedModSounds {
	/**
	 * Declared first because the holder initializers below call REGISTRY.register during static
	 * initialization, and placed lower those calls would find the field still null. The namespace
	 * here must equal the one in each ResourceLocation, and calling get() on a holder before
	 * registration has run fails instead of returning a value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "special_dungeon_reloaded");
	/**
	 * Pattern for every entry: the string given to register becomes the holder's ID,
	 * special_dungeon_reloaded:blueandyellow_zone, and the supplier builds an event at that same
	 * location, which is also the key the client looks up in sounds.json to find the audio. A
	 * variable-range event has no fixed hearing distance but scales with playback volume: 16
	 * blocks at volume 1.0 or lower, and 16 × 3 = 48 blocks at volume 3.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEANDYELLOW_ZONE = REGISTRY.register("blueandyellow_zone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "blueandyellow_zone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORANGE_ZONE = REGISTRY.register("orange_zone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "orange_zone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYAN_ZONE = REGISTRY.register("cyan_zone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "cyan_zone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROWN_ZONE = REGISTRY.register("brown_zone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "brown_zone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_ZONE = REGISTRY.register("red_zone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "red_zone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPEN_DOOR = REGISTRY.register("open_door", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "open_door")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRONG_KEY = REGISTRY.register("wrong_key", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "wrong_key")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLVED = REGISTRY.register("solved", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "solved")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTALPASS = REGISTRY.register("portalpass", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "portalpass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERWORLD = REGISTRY.register("waterworld", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "waterworld")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COINS_PICKUP = REGISTRY.register("coins_pickup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "coins_pickup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTED_STAR = REGISTRY.register("corrupted_star", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "corrupted_star")));
	/**
	 * As with every entry, the registry calls this supplier once during registration, so later
	 * get() calls all hand back that one SoundEvent instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEART_HURT = REGISTRY.register("heart_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "heart_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEART_DEATH = REGISTRY.register("heart_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "heart_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TFDOG_HURT = REGISTRY.register("tfdog_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "tfdog_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TFDOG_AMBIEN = REGISTRY.register("tfdog_ambien", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "tfdog_ambien")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITE_ZONE = REGISTRY.register("white_zone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "white_zone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTIONTHEME = REGISTRY.register("corruptiontheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "corruptiontheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEMARKETSONG = REGISTRY.register("themarketsong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "themarketsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THECAMPFIRE = REGISTRY.register("thecampfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "thecampfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMESTARTED = REGISTRY.register("gamestarted", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "gamestarted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMALIE_GOT_YOU = REGISTRY.register("anomalie_got_you", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "anomalie_got_you")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LV9 = REGISTRY.register("lv9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "lv9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAZYMANAMBIENT = REGISTRY.register("crazymanambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "crazymanambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMER1S = REGISTRY.register("screamer1s", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "screamer1s")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMER = REGISTRY.register("screamer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "screamer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCRAMER_LONG = REGISTRY.register("scramer_long", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "scramer_long")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LV12C = REGISTRY.register("lv12c", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "lv12c")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMDIMENTION = REGISTRY.register("dreamdimention", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "dreamdimention")));
	/**
	 * Any new entry has to be a static field in this class body so it registers while the class
	 * loads. Renaming a path changes its ID, and sounds.json keys or other references that use the
	 * old ID then stop resolving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DAMAGE_REGENERATOR = REGISTRY.register("damage_regenerator", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("special_dungeon_reloaded", "damage_regenerator")));
}
