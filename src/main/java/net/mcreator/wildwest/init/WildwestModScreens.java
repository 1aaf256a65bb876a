/*
 * During client setup, each menu type from WildwestModMenus is passed to MenuScreens.m_96206_ with
 * the constructor of its matching screen class.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.client.gui.AmmoPouchGUIScreen;
import net.mcreator.wildwest.client.gui.WorkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildwestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to run later on the main thread rather than on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WildwestModMenus.AMMO_POUCH_GUI.get(), AmmoPouchGUIScreen::new);
			MenuScreens.m_96206_(WildwestModMenus.WORKBENCH_GUI.get(), WorkbenchGUIScreen::new);
		});
	}
}
