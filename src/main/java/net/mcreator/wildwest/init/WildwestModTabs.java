/*
 * Adds this mod's items, plus the WORKBENCH block through its item, to existing creative tabs when
 * the tab-contents event fires on the mod bus. Each `if` compares the event's tab key with one
 * CreativeModeTabs constant and calls m_246326_ once per entry. Entries are added in the order
 * they are listed. REGISTRY is a deferred register for creative tabs under the "wildwest"
 * namespace, and nothing is put into it in this class.
 */
package net.mcreator.wildwest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildwestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wildwest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each branch tests a different constant, so an entry
		// listed under one tab is added only to that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block is passed through m_5456_ on the block rather than as the block itself.
			tabData.m_246326_(WildwestModBlocks.WORKBENCH.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WildwestModItems.BULLET.get());
			tabData.m_246326_(WildwestModItems.SHELL.get());
			tabData.m_246326_(WildwestModItems.REVOLVER.get());
			tabData.m_246326_(WildwestModItems.REPEATER.get());
			tabData.m_246326_(WildwestModItems.SHOTGUN.get());
			tabData.m_246326_(WildwestModItems.SCOPED_RIFLE.get());
			tabData.m_246326_(WildwestModItems.DYNAMITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WildwestModItems.GUN_BARREL.get());
			tabData.m_246326_(WildwestModItems.GUN_CYLINDER.get());
			tabData.m_246326_(WildwestModItems.IRON_PLATE.get());
			tabData.m_246326_(WildwestModItems.GOLD_PLATE.get());
			tabData.m_246326_(WildwestModItems.SPECIAL_GUN_BARREL.get());
		}
		// Same pattern for the fourth tab: three tool-like items are added in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WildwestModItems.AMMO_POUCH.get());
			tabData.m_246326_(WildwestModItems.HAMMER.get());
			tabData.m_246326_(WildwestModItems.HANDHELD_LANTERN.get());
		}
	}
}
