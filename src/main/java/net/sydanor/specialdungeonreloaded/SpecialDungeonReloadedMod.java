/*
 * Entry point of the mod. The constructor ties each deferred registry and the networking listener
 * to the mod event bus, and puts the instance on the game bus so its tick handler receives server
 * ticks. Messages gathered through addNetworkMessage go to the payload registrar in one pass when
 * RegisterPayloadHandlersEvent fires; after that pass, later additions are refused.
 * queueServerWork puts delayed actions into a shared queue. The post-tick handler counts each
 * action down and runs the ones whose count has reached zero.
 */
package net.sydanor.specialdungeonreloaded;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModBlockEntities;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModBlocks;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModEntities;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModFluidTypes;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModFluids;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModItems;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModMenus;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModMobEffects;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModSounds;
import net.sydanor.specialdungeonreloaded.init.SpecialDungeonReloadedModTabs;
import net.sydanor.specialdungeonreloaded.network.SpecialDungeonReloadedModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("special_dungeon_reloaded")
public class SpecialDungeonReloadedMod {
	public static final String MODID = "special_dungeon_reloaded";

	/**
	 * Registering the instance on NeoForge.EVENT_BUS is what routes ServerTickEvent.Post to tick.
	 * The registries are given the mod bus, so their entries are created when its registration
	 * events fire.
	 */
	public SpecialDungeonReloadedMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		SpecialDungeonReloadedModSounds.REGISTRY.register(modEventBus);
		SpecialDungeonReloadedModBlocks.REGISTRY.register(modEventBus);
		SpecialDungeonReloadedModBlockEntities.REGISTRY.register(modEventBus);
		SpecialDungeonReloadedModItems.REGISTRY.register(modEventBus);
		SpecialDungeonReloadedModEntities.REGISTRY.register(modEventBus);
		SpecialDungeonReloadedModTabs.REGISTRY.register(modEventBus);
		SpecialDungeonReloadedModVariables.ATTACHMENT_TYPES.register(modEventBus);
		SpecialDungeonReloadedModMobEffects.REGISTRY.register(modEventBus);
		SpecialDungeonReloadedModMenus.REGISTRY.register(modEventBus);
		SpecialDungeonReloadedModFluids.REGISTRY.register(modEventBus);
		SpecialDungeonReloadedModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Set at the end of registerNetworking. From then on, addNetworkMessage throws.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last reader and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Keeps a message so that registerNetworking registers it in both directions; messages must be
	 * added before that runs.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A message added after the registrar pass would never be registered, so it fails at once
		// instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts drop the wildcard types so each stored reader and handler can be passed to
		// playBidirectional, which registers the message for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each tuple holds an action and its remaining tick count. The concurrent queue lets work be
	 * added while tick is reading it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is only decremented in tick. A count of 0 or less therefore runs at the next
		// post-tick.
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// Works on a snapshot, so work added during this pass is first counted down on the next
		// tick. For example, a count of 2 becomes 1 at the first post-tick and 0 at the second,
		// where the action runs.
		for (Tuple<Runnable, Integer> work : List.copyOf(workQueue)) {
			work.setB(work.getB() - 1);
			if (work.getB() <= 0)
				actions.add(work);
		}
		// Due entries leave the queue before any of them runs, then run in the order they were
		// found.
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getA().run());
	}
}
