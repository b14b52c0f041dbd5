/*
 * Drives a 176 by 166 container screen holding one text field and one button, with coordinates and
 * player read from the menu. The field is created in the init override and then rendered, ticked
 * and given key input by the other overrides, so those calls depend on init having run first;
 * before that the field is null. Both widgets go into the menu's static state map under prefixed
 * keys. The button sends id 0 with the coordinates to the server and runs the same handler on the
 * client player; the field's text is not part of that message.
 */
package net.mcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.OnedottwentydotoneMod;
import net.mcreator.network.RandomguiButtonMessage;
import net.mcreator.world.inventory.RandomguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RandomguiScreen extends AbstractContainerScreen<RandomguiMenu> {

	private final static HashMap<String, Object> guistate = RandomguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Type;
	Button button_yes_i_am_ready;

	public RandomguiScreen(RandomguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("onedottwentydotone:textures/screens/randomgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn explicitly after the base render, between it and the final call.
		Type.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field's check returns true, every key other than 256 goes to the field and its
		// result is returned, so the base handler is skipped.
		if (Type.m_93696_())
			return Type.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the field once per screen tick, after the base tick work.
		Type.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Type = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 33, 118, 18, Component.m_237115_("gui.onedottwentydotone.randomgui.Type")) {
			// Both overrides re-check the text after the base change: empty text sets the
			// translated label string, non-empty text clears it with null, so the label comes back
			// whenever the field is emptied by either path.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.onedottwentydotone.randomgui.Type").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.onedottwentydotone.randomgui.Type").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front because the field starts empty and neither override has run yet.
		Type.m_94167_(Component.m_237115_("gui.onedottwentydotone.randomgui.Type").getString());
		Type.m_94199_(32767);
		// Stored under "text:Type" so other code can reach the field and its contents through the
		// menu's shared map.
		guistate.put("text:Type", Type);
		// Registered with a different call than the button, which is why rendering of the field is
		// done by hand above.
		this.m_7787_(this.Type);
		button_yes_i_am_ready = Button.m_253074_(Component.m_237115_("gui.onedottwentydotone.randomgui.button_yes_i_am_ready"), e -> {
			OnedottwentydotoneMod.PACKET_HANDLER.sendToServer(new RandomguiButtonMessage(0, x, y, z));
			// Mirrors the packet locally with identical arguments, so the action runs on both
			// sides for id 0.
			RandomguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 57, 97, 20).m_253136_();
		guistate.put("button:button_yes_i_am_ready", button_yes_i_am_ready);
		this.m_142416_(button_yes_i_am_ready);
	}
}
