/*
 * Client screen for the fuse menu: it draws a textured background with plus and equals icons,
 * shows translated tooltips while the mouse is over three 24-pixel areas, and adds one fuse
 * button. The constructor copies the position, player and level from the FuseMenu. The button
 * callback uses that position and player twice: in the message sent to the server and in a direct
 * local call of FuseButtonMessage.handleButtonAction. The button is also stored in the static
 * guistate map shared with FuseMenu.
 */
package net.mcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.OnedottwentydotoneMod;
import net.mcreator.network.FuseButtonMessage;
import net.mcreator.world.inventory.FuseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuseScreen extends AbstractContainerScreen<FuseMenu> {

	/**
	 * This is the same map object as FuseMenu.guistate, so entries put here are visible through
	 * FuseMenu too, and being static it outlives any one screen.
	 */
	private final static HashMap<String, Object> guistate = FuseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public FuseScreen(FuseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size, and m_7286_ uses them as both the drawn size and
		// the texture size, so the 201 by 168 image maps one-to-one.
		this.f_97726_ = 201;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("onedottwentydotone:textures/screens/fuse.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so each hover area is 23 pixels wide: with f_97735_ at 100, mouseX
		// 131 through 153 shows the tooltip while 130 and 154 do not. The three checks are
		// independent and share the same vertical band.
		if (mouseX > this.f_97735_ + 30 && mouseX < this.f_97735_ + 30 + 24 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 33 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.onedottwentydotone.fuse.tooltip_item_1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 85 && mouseX < this.f_97735_ + 85 + 24 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 33 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.onedottwentydotone.fuse.tooltip_item_2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 132 + 24 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 33 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.onedottwentydotone.fuse.tooltip_result"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color keeps the textures untinted, and blending lets transparent pixels
		// show through; blending is switched off again at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons are drawn whole at 16 by 16 and at the same height; the plus sits between the
		// first two hover areas and the equals just before the result area.
		guiGraphics.m_280163_(new ResourceLocation("onedottwentydotone:textures/screens/gui_equals.png"), this.f_97735_ + 114, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("onedottwentydotone:textures/screens/gui_plus.png"), this.f_97735_ + 62, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees that key, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass and adds nothing.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and tooltips, these coordinates are not offset by f_97735_ and
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onedottwentydotone.fuse.label_fuser"), 84, 11, -13369396, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends FuseButtonMessage with button id 0 and the menu position to the server and
		// also runs handleButtonAction on this side with the same arguments.
		button_fuse = Button.m_253074_(Component.m_237115_("gui.onedottwentydotone.fuse.button_fuse"), e -> {
			OnedottwentydotoneMod.PACKET_HANDLER.sendToServer(new FuseButtonMessage(0, x, y, z));
			FuseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 58, 61, 20).m_253136_();
		// Stored under the key button:button_fuse, which replaces any button a previous screen
		// left there.
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
