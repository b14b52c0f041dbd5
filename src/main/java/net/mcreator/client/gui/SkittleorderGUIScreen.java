/*
 * Client screen for the skittle-order menu: it draws one background texture, shows translated
 * tooltips over two 24-pixel areas and adds an order button. The constructor copies position,
 * player and level from the SkittleorderGUIMenu. Pressing the button sends
 * SkittleorderGUIButtonMessage with id 0 to the server and also calls its handleButtonAction
 * locally with the same values. The button is kept in the static guistate map, the same object as
 * SkittleorderGUIMenu.guistate.
 */
package net.mcreator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.OnedottwentydotoneMod;
import net.mcreator.network.SkittleorderGUIButtonMessage;
import net.mcreator.world.inventory.SkittleorderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkittleorderGUIScreen extends AbstractContainerScreen<SkittleorderGUIMenu> {

	private final static HashMap<String, Object> guistate = SkittleorderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_order;

	public SkittleorderGUIScreen(SkittleorderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size, reused in m_7286_ as both the drawn size and the texture
		// size, so the image is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("onedottwentydotone:textures/screens/skittleorder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The two hover areas have different top edges, 32 and 33; with strict bounds and f_97736_
		// at 50, mouseY 83 to 105 triggers the first tooltip and 84 to 106 the second.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 22 + 24 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 32 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.onedottwentydotone.skittleorder_gui.tooltip_5_emaralds_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 112 + 24 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 33 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.onedottwentydotone.skittleorder_gui.tooltip_order"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color keeps the texture untinted and blending lets transparent pixels
		// show through; blending is turned off afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives it; all other keys pass to super.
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
		// These coordinates are not offset by f_97735_ and f_97736_, unlike the background and
		// tooltips.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onedottwentydotone.skittleorder_gui.label_order_skittles"), 48, 14, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_order = Button.m_253074_(Component.m_237115_("gui.onedottwentydotone.skittleorder_gui.button_order"), e -> {
			// The same id 0 and position go both to the server message and to the local
			// handleButtonAction call.
			OnedottwentydotoneMod.PACKET_HANDLER.sendToServer(new SkittleorderGUIButtonMessage(0, x, y, z));
			SkittleorderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 58, 51, 20).m_253136_();
		// Stored under button:button_order, overwriting any entry an earlier screen put there.
		guistate.put("button:button_order", button_order);
		this.m_142416_(button_order);
	}
}
