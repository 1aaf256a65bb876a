/*
 * Drives the mod through a harness that loads it once and gives each test a fresh world. Tests
 * hold items, use hands and tick the server, then inspect recorded sounds, particles, explosions,
 * messages, structures and drawn textures. fire equips a revolver and one bullet and uses it
 * twice, which reloads and then shoots.
 */
package net.mcreator.wildwest;

import static net.mcreator.wildwest.init.WildwestModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.fml.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wildwest.init.*;
import net.mcreator.wildwest.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class WildwestModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@BeforeEach
	void world() {
		newWorld();
	}

	/**
	 * The first use loads the single bullet and the second fires it, with no tick between them.
	 */
	static void fire() {
		hold(0, REVOLVER.get(), 1);
		hold(1, BULLET.get(), 1);
		use(MAIN_HAND);
		use(MAIN_HAND);
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			tick();
	}

	static double ammo() {
		return serverPlayer.m_21205_().m_41784_().m_128459_("ammo");
	}

	static Block block(int x, int y, int z) {
		return serverLevel.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static Slot slot(Player player, int index) {
		return player.f_36096_.f_38839_.get(index);
	}

	@Test
	void loadFillsRegistersAndTabs() {
		Map<String, Integer> sizes = new TreeMap<>();
		IForgeRegistry.ALL.forEach(registry -> sizes.put(registry.name, registry.entries.size()));
		sizes.put("renderers", renderers.renderers.size());
		// Entry counts per registry name, sorted by the TreeMap so the string comes out in a
		// stable order.
		assertEquals("{block=2, creative_mode_tab=0, entity_type=2, item=19, menu=2, renderers=2, sound_event=5, worldgen/feature=2}", sizes.toString());
		assertEquals(List.of(AMMO_POUCH.get(), HAMMER.get(), HANDHELD_LANTERN.get()), TABS.get("tools_and_utilities"));
		assertEquals("[1, 7, 5, 3]", TABS.values().stream().map(List::size).toList().toString());
	}

	@Test
	void revolverReloadsShootsAndShowsAmmo() {
		hold(0, REVOLVER.get(), 1);
		hold(1, BULLET.get(), 8);
		use(MAIN_HAND);
		tick();
		// 8 bullets into a magazine of 6 leaves 6 loaded and 2 in slot 1; the ammo message appears
		// only after a tick.
		assertEquals(List.of(6.0, 2, "Ammo: §e6.0"), List.of(ammo(), serverPlayer.m_150109_().m_8020_(1).m_41613_(), serverPlayer.messages.get(0)));
		for (int i = 0; i < 6; i++)
			use(MAIN_HAND);
		// Six shots spawn six bullets and empty the gun, recording one reload sound then six shoot
		// sounds.
		assertEquals(List.of(0.0, 6), List.of(ammo(), serverLevel.entities.size()));
		assertEquals("[wildwest:gun.revolver.reload" + ", wildwest:gun.revolver.shoot".repeat(6) + "]", serverLevel.sounds.toString());
		use(MAIN_HAND);
		tick();
		// Reloading with the 2 leftover bullets loads 2.
		assertEquals("Ammo: §c2.0", serverPlayer.messages.get(serverPlayer.messages.size() - 1));
		hold(0, SHOTGUN.get(), 1);
		use(MAIN_HAND);
		// The shotgun finds no SHELL, so it stays at 0.
		assertEquals(0, ammo());
	}

	@Test
	void sneakingZoomsTheScopedRifleUntilItLeavesTheHand() {
		hold(0, SCOPED_RIFLE.get(), 1);
		serverPlayer.m_20260_(true);
		use(MAIN_HAND);
		tick();
		// After a sneaking use and one tick the value read is -50; once slot 1 is selected, the
		// next tick puts it back to 0.1.
		assertEquals(-50, serverPlayer.m_21051_(Attributes.f_22279_).m_22115_());
		serverPlayer.m_150109_().f_35977_ = 1;
		tick();
		assertEquals(0.1, serverPlayer.m_21051_(Attributes.f_22279_).m_22115_(), 1e-6);
	}

	@Test
	void shotPlaysTheShootAnimationOnce() {
		GunItem revolver = (GunItem) REVOLVER.get();
		// Cleared after fire so that only the animations started during the following tick are
		// counted.
		List<String> played = revolver.getAnimatableInstanceCache().controllers.get(0).played;
		fire();
		played.clear();
		tick();
		assertEquals(List.of(List.of("shoot"), "empty"), List.of(played, revolver.animationprocedure));
	}

	@Test
	void bulletHurtsEntitiesAndBreaksBlocksWhileTheRuleAllows() {
		LivingEntity target = new LivingEntity(null, serverLevel);
		target.m_6034_(0.5, 64, 4.5);
		serverLevel.m_7967_(target);
		fire();
		tick();
		// One hit leaves the target at 15 health and the bullet gone, so only the target remains.
		assertEquals(List.of(15f, List.of(target)), List.of(target.m_21223_(), serverLevel.entities));
		target.m_146870_();
		// Each pass puts a block at 0,65,4 in the bullet's path. It expects the block broken only
		// when the rule is true, and the bullet removed either way.
		for (boolean rule : new boolean[] {true, false}) {
			serverLevel.m_46469_().values.put("bulletBreaksBlock", rule);
			serverLevel.m_7731_(new BlockPos(0, 65, 4), Blocks.f_50069_.m_49966_(), 3);
			fire();
			tick();
			assertEquals(List.of(rule ? Blocks.f_50016_ : Blocks.f_50069_, List.of()), List.of(block(0, 65, 4), serverLevel.entities));
		}
	}

	@Test
	void bulletFliesLevelWithSmokeFor100Ticks() {
		fire();
		Entity bullet = serverLevel.entities.get(0);
		double height = bullet.m_20186_();
		ticks(100);
		// After 100 ticks the height is unchanged, 500 particles have been recorded (5 per tick),
		// and the bullet still exists; it is removed on tick 101.
		assertEquals(List.of(height, 500, false), List.of(bullet.m_20186_(), serverLevel.particles.size(), bullet.removed));
		tick();
		assertTrue(bullet.removed);
	}

	@Test
	void dynamiteExplodesWhereItLands() {
		hold(0, DYNAMITE.get(), 3);
		use(MAIN_HAND);
		Entity dynamite = serverLevel.entities.get(0);
		ticks(40);
		// Within 40 ticks the dynamite lands beyond z 5 and is removed, and one of the 3 held has
		// been used.
		assertTrue(dynamite.removed && dynamite.m_20189_() > 5 && serverPlayer.m_21205_().m_41613_() == 2);
		assertArrayEquals(new double[] {dynamite.m_20185_(), dynamite.m_20186_(), dynamite.m_20189_(), 3}, serverLevel.explosions.get(0));
	}

	@Test
	void ammoPouchHoldsOnlyAmmoAndKeepsIt() {
		hold(0, AMMO_POUCH.get(), 1);
		use(MAIN_HAND);
		tick();
		assertEquals(List.of("wildwest:textures/screens/bullet_pouch_gui.png"), frame.blits);
		assertEquals(List.of(false, true), List.of(slot(serverPlayer, 0).m_5857_(new ItemStack(Items.f_42416_)), slot(serverPlayer, 0).m_5857_(new ItemStack(SHELL.get()))));
		slot(serverPlayer, 0).m_5852_(new ItemStack(BULLET.get(), 10));
		slot(serverPlayer, 1).m_5852_(new ItemStack(SHELL.get(), 4));
		// This key press closes the open screen. That leaves no open container and writes the
		// slots back to the pouch, where the reopened menu finds them.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(serverPlayer.f_36096_);
		use(MAIN_HAND);
		assertEquals(List.of(10, 4), List.of(slot(serverPlayer, 0).m_7993_().m_41613_(), slot(serverPlayer, 1).m_7993_().m_41613_()));
	}

	@Test
	void workbenchCraftButtonMakesPlatesOnBothSides() {
		Block workbench = WildwestModBlocks.WORKBENCH.get();
		workbench.m_6227_(workbench.m_49966_(), serverLevel, new BlockPos(2, 64, 2), serverPlayer, MAIN_HAND, null);
		tick();
		assertEquals("[wildwest:textures/screens/workbench_gui.png, wildwest:textures/screens/ingot_icon.png][Craft, Workbench]", frame.blits + "" + frame.texts);
		Button craft = (Button) net.mcreator.wildwest.world.inventory.WorkbenchGUIMenu.guistate.get("button:button_craft");
		// The same ingots go into both sides' menus, so the single button press can be checked on
		// each.
		for (Player player : List.of(serverPlayer, clientPlayer))
			slot(player, 0).m_5852_(new ItemStack(Items.f_42416_, 3));
		craft.m_5691_();
		for (Player player : List.of(serverPlayer, clientPlayer))
			assertEquals(List.of(2, IRON_PLATE.get()), List.of(slot(player, 0).m_7993_().m_41613_(), slot(player, 1).m_7993_().m_41720_()));
		// Gold yields a gold plate; a bullet matches neither ingot, so the result stays empty.
		for (Item ingot : new Item[] {Items.f_42417_, BULLET.get()}) {
			slot(serverPlayer, 1).m_5852_(ItemStack.f_41583_);
			slot(serverPlayer, 0).m_5852_(new ItemStack(ingot));
			craft.m_5691_();
			assertEquals(ingot == BULLET.get() ? null : GOLD_PLATE.get(), slot(serverPlayer, 1).m_7993_().m_41720_());
		}
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(BULLET.get(), serverPlayer.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void lanternLightsThePlayersSpotWhileOn() {
		hold(0, HANDHELD_LANTERN.get(), 1);
		Block light = WildwestModBlocks.LIGHT_BLOCK.get();
		tick();
		// The lantern starts off, so no light is placed.
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
		use(MAIN_HAND);
		tick();
		serverPlayer.m_6034_(3.5, 64, 0.5);
		// The first light was placed one tick before the move. After 19 more ticks both spots are
		// lit, and on the twentieth the first goes dark.
		ticks(19);
		assertEquals(List.of(light, light), List.of(block(0, 64, 0), block(3, 64, 0)));
		tick();
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
		// The lantern, still on, moves to slot 36 and lights 6,64,0. Using the off hand then
		// switches it off, so 9,64,0 stays dark.
		serverPlayer.m_150109_().m_6836_(36, serverPlayer.m_21205_());
		serverPlayer.m_150109_().m_6836_(0, ItemStack.f_41583_);
		serverPlayer.m_6034_(6.5, 64, 0.5);
		tick();
		use(OFF_HAND);
		serverPlayer.m_6034_(9.5, 64, 0.5);
		tick();
		assertEquals(List.of(light, Blocks.f_50016_), List.of(block(6, 64, 0), block(9, 64, 0)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void wagonFeaturesPlaceTheirStructures() throws Exception {
		BlockPos origin = new BlockPos(5, 70, 7);
		for (var feature : List.of(WildwestModFeatures.FALLEN_WAGON_1, WildwestModFeatures.FALLEN_WAGON_2)) {
			// Each feature must place at the origin and be recorded by the harness, and each of
			// its three worldgen JSON files must name the feature id.
			assertTrue(((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(serverLevel, RANDOM, origin)));
			assertEquals(feature.getId() + " at " + origin, serverLevel.structures.get(serverLevel.structures.size() - 1));
			for (String data : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
				assertTrue(new String(getClass().getResourceAsStream("/data/wildwest/" + data + feature.getId().m_135815_() + ".json").readAllBytes()).contains("\"" + feature.getId() + "\""));
		}
	}
}
