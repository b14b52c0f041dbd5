/*
 * Drives a fixed 176 by 166 container screen with one button, a background texture plus a 16 by 16
 * overlay image, and a translated label. Coordinates and player are copied from the menu given to
 * the constructor. Pressing the button sends button id 0 with those coordinates to the server and
 * also runs the same handler on the client player.
 */
package net.mcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.OnedottwentydotoneMod;
import net.mcreator.network.EverythingToOOPSButtonMessage;
import net.mcreator.world.inventory.EverythingToOOPSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EverythingToOOPSScreen extends AbstractContainerScreen<EverythingToOOPSMenu> {

	/**
	 * Same map object as the menu's static field, so entries put here are visible through the menu
	 * class and are overwritten each time a screen of this type initialises.
	 */
	private final static HashMap<String, Object> guistate = EverythingToOOPSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_turn_to_oops;

	public EverythingToOOPSScreen(EverythingToOOPSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused as both the drawn region and the texture size in the
		// background call, so the texture is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("onedottwentydotone:textures/screens/everything_to_oops.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlay placed at offset 76,31 inside the panel; a new location object is built on every
		// background draw.
		guiGraphics.m_280163_(new ResourceLocation("onedottwentydotone:textures/screens/gui_equals.png"), this.f_97735_ + 76, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: a method on the client player is called and true is
		// returned, so the base handler never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onedottwentydotone.everything_to_oops.label_everything_to_oops"), 40, 10, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button is rebuilt and re-registered on every init, with its position taken as offsets
		// from the panel's left and top.
		button_turn_to_oops = Button.m_253074_(Component.m_237115_("gui.onedottwentydotone.everything_to_oops.button_turn_to_oops"), e -> {
			OnedottwentydotoneMod.PACKET_HANDLER.sendToServer(new EverythingToOOPSButtonMessage(0, x, y, z));
			// Runs the handler locally with the same arguments as the packet, so client and server
			// both act on id 0.
			EverythingToOOPSButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 57, 87, 20).m_253136_();
		guistate.put("button:button_turn_to_oops", button_turn_to_oops);
		this.m_142416_(button_turn_to_oops);
	}
}
