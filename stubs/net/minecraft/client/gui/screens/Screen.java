// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>(), children = new ArrayList<>();

	protected Screen(Component title) { }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() { }

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void m_280273_(GuiGraphics guiGraphics) { }

	/**
	 * Always false; Minecraft's Screen handles Escape and Tab here.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public boolean m_5534_(char character, int modifiers) { return children.stream().anyMatch(child -> child.m_93696_() && child.m_5534_(character, modifiers)); }

	/**
	 * Empty; Minecraft's Screen clears the current screen here.
	 */
	public void m_7379_() { }

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() { return children; }
}
