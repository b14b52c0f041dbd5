// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }

	// Stand-in: text goes at the end; there is no cursor to move.
	public void m_94164_(String text) {
		value += text;
		m_94192_(value.length());
	}

	public void m_94192_(int pos) { }

	public String m_94155_() { return value; }

	public void m_94167_(String suggestion) { this.suggestion = suggestion; }

	/**
	 * Ignored here; Minecraft's EditBox cuts text to a maximum length, 32 by default.
	 */
	public void m_94199_(int maxLength) { }

	public void m_94120_() { }

	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(character));
		return true;
	}

	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.draw("text box '" + value + "'" + (suggestion == null ? "" : " hint '" + suggestion + "'"), x, y, width, height); }
}
