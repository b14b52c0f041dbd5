// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	protected final int x, y, width, height;
	protected final Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/**
	 * Always draws; Minecraft skips invisible widgets and updates hover state first.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { m_87963_(guiGraphics, mouseX, mouseY, partialTicks); }

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	public boolean m_93696_() { return focused; }

	public void m_93692_(boolean focused) { this.focused = focused; }

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public boolean m_5534_(char character, int modifiers) { return false; }
}
