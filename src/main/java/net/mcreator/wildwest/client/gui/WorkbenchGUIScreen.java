/*
 * Client-side container screen for WorkbenchGUIMenu with a single craft button. The constructor
 * copies world, block position and player from the menu. m_7286_ draws the workbench texture plus
 * a 16 by 12 ingot icon, and m_280003_ draws a translated label. m_7856_ builds the button and
 * stores it in the guistate map shared with the menu. Pressing the button sends a
 * WorkbenchGUIButtonMessage with id 0 and the position to the server, and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.wildwest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wildwest.WildwestMod;
import net.mcreator.wildwest.network.WorkbenchGUIButtonMessage;
import net.mcreator.wildwest.world.inventory.WorkbenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkbenchGUIScreen extends AbstractContainerScreen<WorkbenchGUIMenu> {
	private final static HashMap<String, Object> guistate = WorkbenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public WorkbenchGUIScreen(WorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once when the class loads and reused each frame, while the icon location in m_7286_ is
	 * created anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wildwest:textures/screens/workbench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is placed at offset 151, 55 from the panel corner and covers the whole 16 by 12
		// texture.
		guiGraphics.m_280163_(new ResourceLocation("wildwest:textures/screens/ingot_icon.png"), this.f_97735_ + 151, this.f_97736_ + 55, 0, 0, 16, 12, 16, 12);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so the superclass never
		// sees it; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key and is placed at 7, 5 with the fixed colour
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wildwest.workbench_gui.label_workbench"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs on every call of m_7856_, so a new button replaces the previous
		// "button:button_craft" entry in guistate. Its position is taken from f_97735_ and
		// f_97736_ as they stand at that moment.
		button_craft = Button.m_253074_(Component.m_237115_("gui.wildwest.workbench_gui.button_craft"), e -> {
			// The same button id 0 and the block coordinates captured in the constructor go both
			// to the server and to the local handleButtonAction call; locally the client player is
			// passed as entity.
			WildwestMod.PACKET_HANDLER.sendToServer(new WorkbenchGUIButtonMessage(0, x, y, z));
			WorkbenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 33, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
