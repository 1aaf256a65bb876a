/*
 * Sets up the mod at load time. The constructor registers the instance on the Forge event bus so
 * that tick receives server ticks, and hooks each deferred registry onto the mod event bus. It
 * also registers the workbench button packet as message 0 on a channel where both sides must
 * report protocol "1". queueServerWork and tick together form a delayed-work scheduler: each entry
 * pairs a runnable with a countdown, and at the start of each server tick every countdown drops by
 * one and the entries that reach zero run.
 */
package net.mcreator.wildwest;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.wildwest.init.*;
import net.mcreator.wildwest.network.WorkbenchGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wildwest")
public class WildwestMod {
	public static final String MODID = "wildwest";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A concurrent queue, so entries can be added while tick is walking it. Each entry's value is
	 * the number of ticks left before its runnable runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public WildwestMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildwestModBlocks.REGISTRY.register(bus);
		WildwestModItems.REGISTRY.register(bus);
		WildwestModEntities.REGISTRY.register(bus);
		WildwestModSounds.REGISTRY.register(bus);
		WildwestModFeatures.REGISTRY.register(bus);
		WildwestModMenus.REGISTRY.register(bus);
		WildwestModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, WorkbenchGUIButtonMessage.class, WorkbenchGUIButtonMessage::buffer, WorkbenchGUIButtonMessage::new, WorkbenchGUIButtonMessage::handler);
	}

	/**
	 * With tick 1 the action runs at the start of the next server tick. A tick of 0 or below is
	 * decremented past zero, never equals 0, and so the action does not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			// Due entries are gathered first and run after the countdown pass has finished.
			// removeAll then drops only the entries that fired.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
