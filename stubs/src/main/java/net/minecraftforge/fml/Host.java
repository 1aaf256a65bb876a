// Stand-in for Forge's loader and the game loop: loads the mod, ticks both sides.
package net.minecraftforge.fml;
import static net.minecraftforge.event.TickEvent.Phase.*;
import io.netty.buffer.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class Host {
	public static final Map<Item, IClientItemExtensions> CLIENT_EXTENSIONS = new HashMap<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final RandomSource RANDOM = new RandomSource() {};
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static Player clientPlayer;
	public static GuiGraphics frame;
	public static void load() throws Exception {
		newWorld();
		ClassLoader loader = Host.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
			if (type.isAnnotationPresent(Mod.class)) {
				Matcher lang = Pattern.compile("\"(.+)\": \"(.*)\"").matcher(Files.readString(root.resolve("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")));
				while (lang.find())
					Component.LANGUAGE.put(lang.group(1), lang.group(2));
				type.getConstructor().newInstance();
			}
		}
		IForgeRegistry.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.put((String) tab.get(null), modBus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null))).entries);
		ForgeRegistries.ITEMS.entries.values().forEach(item -> item.initializeClient(extensions -> CLIENT_EXTENSIONS.put(item, extensions)));
	}
	public static void newWorld() {
		serverPlayer = new ServerPlayer(serverLevel = new ServerLevel());
		clientPlayer = new Player(new Level(true));
		serverPlayer.m_6034_(0.5, 64, 0.5);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91080_ = null;
	}
	public static void hold(int slot, Item item, int count) {
		serverPlayer.m_150109_().m_6836_(slot, new ItemStack(item, count));
		clientPlayer.m_150109_().m_6836_(slot, new ItemStack(item, count));
	}
	public static void use(InteractionHand hand) {
		for (Player player : List.of(clientPlayer, serverPlayer))
			if (!player.m_21120_(hand).m_41619_())
				player.m_21120_(hand).m_41720_().m_7203_(player.m_9236_(), player, hand);
	}
	public static void tick() {
		IEventBus forge = MinecraftForge.EVENT_BUS;
		serverLevel.time++;
		forge.post(new TickEvent.ServerTickEvent(START));
		forge.post(new TickEvent.PlayerTickEvent(START, serverPlayer));
		Inventory inventory = serverPlayer.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				inventory.m_8020_(i).m_41720_().m_6883_(inventory.m_8020_(i), serverLevel, serverPlayer, i, i == inventory.f_35977_);
		forge.post(new TickEvent.PlayerTickEvent(END, serverPlayer));
		for (Entity entity : List.copyOf(serverLevel.entities))
			if (!entity.removed)
				entity.m_8119_();
		for (BlockPos pos : serverLevel.blockTicks.keySet().stream().filter(pos -> serverLevel.blockTicks.get(pos) <= serverLevel.time).toList()) {
			serverLevel.blockTicks.remove(pos);
			serverLevel.m_8055_(pos).m_60734_().m_213897_(serverLevel.m_8055_(pos), serverLevel, pos, RANDOM);
		}
		forge.post(new TickEvent.ServerTickEvent(END));
		forge.post(new TickEvent.PlayerTickEvent(START, clientPlayer));
		forge.post(new TickEvent.PlayerTickEvent(END, clientPlayer));
		// Runs animation controllers once per tick, and only for the client player's held items,
		// where GeckoLib runs them while rendering.
		for (ItemStack held : List.of(clientPlayer.m_21205_(), clientPlayer.m_21206_()))
			if (held.m_41720_() instanceof GeoItem animated)
				animated.getAnimatableInstanceCache().controllers.forEach(AnimationController::process);
		if (Minecraft.m_91087_().f_91080_ != null) {
			Minecraft.m_91087_().f_91080_.m_181908_();
			// Draws the open screen once per tick at mouse 0,0, where Minecraft draws every frame
			// with the real cursor.
			Minecraft.m_91087_().f_91080_.m_88315_(frame = new GuiGraphics(), 0, 0, 0);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach(registry -> System.out.println(registry.name + ": " + registry.entries.keySet()));
		GameRules.DEFAULTS.forEach((rule, value) -> System.out.println("game rule " + rule + " = " + value));
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> "
				+ ((MenuScreens.ScreenConstructor) screen).m_96214_(type.create(0, clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer().writeZero(64))), null, null).getClass().getSimpleName()));
		renderers.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
