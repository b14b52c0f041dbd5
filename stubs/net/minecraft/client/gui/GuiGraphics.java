// Stand-in: prints what it would draw.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	private final StringBuilder out;

	public GuiGraphics(StringBuilder out) { this.out = out; }

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		draw("texture " + texture + (found ? "" : " (missing)"), x, y, width, height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draw("label '" + text.getString() + "'", x, y, 0, 0);
		// Returns x unchanged, unlike Minecraft, which returns where the drawn text ends.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { draw("tooltip '" + text.getString() + "'", mouseX, mouseY, 0, 0); }

	public void draw(String what, int x, int y, int width, int height) { out.append(what).append(" at ").append(x).append(",").append(y).append(width > 0 ? " size " + width + "x" + height : "").append('\n'); }
}
