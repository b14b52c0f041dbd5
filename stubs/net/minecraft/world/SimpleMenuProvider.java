// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menuConstructor;
	private final Component title;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.menuConstructor = menuConstructor;
		this.title = title;
	}

	public Component m_5446_() { return title; }

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return menuConstructor.m_7208_(id, inventory, player); }
}
